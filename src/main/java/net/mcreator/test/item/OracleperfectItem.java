/*
 * An item with no behaviour beyond Item and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OracleperfectItem extends Item {

	public OracleperfectItem() {
		super(new Properties());
	}

}
