/*
 * Registers the mod's blocks in the platinum_adventure namespace through one deferred register.
 * Each constructor reference runs only when the block registry is populated, so get() on a holder
 * is valid only afterwards. The item registry builds block items from these holders and names each
 * after the id given here.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AmeBlock;
import net.mcreator.test.block.BoisdimensionBlock;
import net.mcreator.test.block.DeathBlock;
import net.mcreator.test.block.LeafeBlock;
import net.mcreator.test.block.PlatinumblockBlock;
import net.mcreator.test.block.PlatinumsoreBlock;
import net.mcreator.test.block.TheSunkenChasmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumAdventureModBlocks {

	/**
	 * Declared first because static fields initialize in order and each field below calls register
	 * on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("platinum_adventure");
	public static final DeferredBlock<Block> PLATINUMSORE = REGISTRY.register("platinumsore", PlatinumsoreBlock::new);
	public static final DeferredBlock<Block> THE_SUNKEN_CHASM_PORTAL = REGISTRY.register("the_sunken_chasm_portal", TheSunkenChasmPortalBlock::new);
	public static final DeferredBlock<Block> AME = REGISTRY.register("ame", AmeBlock::new);
	public static final DeferredBlock<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", PlatinumblockBlock::new);
	public static final DeferredBlock<Block> BOISDIMENSION = REGISTRY.register("boisdimension", BoisdimensionBlock::new);
	public static final DeferredBlock<Block> LEAFE = REGISTRY.register("leafe", LeafeBlock::new);
	public static final DeferredBlock<Block> DEATH = REGISTRY.register("death", DeathBlock::new);
}
