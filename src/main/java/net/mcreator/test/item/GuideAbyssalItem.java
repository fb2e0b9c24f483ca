/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GuideAbyssalItem extends Item {

	public GuideAbyssalItem() {
		super(new Properties());
	}

}
