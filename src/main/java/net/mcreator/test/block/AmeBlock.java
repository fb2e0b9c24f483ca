/*
 * Defines a stone-colored block with hardness 1 and blast resistance 40 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmeBlock extends Block {

	public AmeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1f, 40f).requiresCorrectToolForDrops());
	}

}
