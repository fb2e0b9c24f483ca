/*
 * A shovel of the diamond tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatinumsshovelItem extends ShovelItem {

	public PlatinumsshovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}

}
