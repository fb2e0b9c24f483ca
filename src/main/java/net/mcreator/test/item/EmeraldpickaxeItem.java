/*
 * A pickaxe of the iron tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldpickaxeItem extends PickaxeItem {

	public EmeraldpickaxeItem() {
		super(Tiers.IRON, new Properties());
	}

}
