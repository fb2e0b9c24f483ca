/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TheSunkenChasmItem extends Item {

	public TheSunkenChasmItem() {
		super(new Properties());
	}

}
