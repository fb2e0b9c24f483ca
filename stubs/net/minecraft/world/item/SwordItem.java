// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, which sets durability in Minecraft.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
}
