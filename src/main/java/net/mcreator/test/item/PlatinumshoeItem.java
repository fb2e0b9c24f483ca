/*
 * A hoe of the diamond tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumshoeItem extends HoeItem {

	public PlatinumshoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}

}
