/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FragementItem extends Item {

	public FragementItem() {
		super(new Properties());
	}

}
