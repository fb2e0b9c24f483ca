/*
 * Armor of the iron armor material; each of the four nested classes fixes one slot, helmet,
 * chestplate, leggings or boots, so a register supplier can build it with no arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldarmorItem extends ArmorItem {

	public EmeraldarmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}

}
