/*
 * A pickaxe of the diamond tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumspickaxeItem extends PickaxeItem {

	public PlatinumspickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}

}
