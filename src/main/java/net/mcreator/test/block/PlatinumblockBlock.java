/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 40, with no tool requirement
 * for drops.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumblockBlock extends Block {

	public PlatinumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 40f));
	}

}
