/*
 * Armor of the diamond armor material, split into four nested classes, one per slot, each with a
 * no-argument constructor that a register supplier can call directly.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PlatinumItem extends ArmorItem {

	public PlatinumItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}

}
