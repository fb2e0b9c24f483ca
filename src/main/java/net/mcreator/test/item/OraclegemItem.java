/*
 * A plain item built with default properties only.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OraclegemItem extends Item {

	public OraclegemItem() {
		super(new Properties());
	}

}
