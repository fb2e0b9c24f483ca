/*
 * Defines a hard block, with hardness 5 and blast resistance 30, that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.PlatinumAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumsoreBlock extends Block {

	public PlatinumsoreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Pick-block gives a stack of this block's registered item, read through the block holder, so
	 * that holder must already be bound.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(PlatinumAdventureModBlocks.PLATINUMSORE.get());
	}

}
