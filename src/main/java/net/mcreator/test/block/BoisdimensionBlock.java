/*
 * Defines a block with wood sounds, hardness 2 and blast resistance 20, with no tool requirement
 * for drops.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoisdimensionBlock extends Block {

	public BoisdimensionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 20f));
	}

}
