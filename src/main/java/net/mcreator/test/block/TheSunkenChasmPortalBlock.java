/*
 * Hardness -1 makes this block unbreakable by mining; its blast resistance is 3,600,000.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSunkenChasmPortalBlock extends Block {

	public TheSunkenChasmPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}

}
