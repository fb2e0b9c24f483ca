/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatinumsingotItem extends Item {

	public PlatinumsingotItem() {
		super(new Properties());
	}

}
