/*
 * An axe of the diamond tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumsaxeItem extends AxeItem {

	public PlatinumsaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}

}
