// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores the tier, which sets durability in Minecraft.
	 */
	public AxeItem(Tiers tier, Properties properties) { super(properties); }
}
