// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses tab ResourceKeys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
