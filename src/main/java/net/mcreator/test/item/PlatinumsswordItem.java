/*
 * A sword of the diamond tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumsswordItem extends SwordItem {

	public PlatinumsswordItem() {
		super(Tiers.DIAMOND, new Properties());
	}

}
