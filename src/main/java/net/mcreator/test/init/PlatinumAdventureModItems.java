/*
 * Registers the mod's items in the platinum_adventure namespace through one deferred register.
 * Each entry is a constructor reference or a supplier that runs only when the item registry is
 * populated. Items that place a block go through the two block helpers, which read the block
 * holders and name the item after the block's id path. Entries register in the order the fields
 * are declared, and no holder resolves before registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EmeraldarmorItem;
import net.mcreator.test.item.EmeraldpickaxeItem;
import net.mcreator.test.item.FragementItem;
import net.mcreator.test.item.GuideAbyssalItem;
import net.mcreator.test.item.OraclegemItem;
import net.mcreator.test.item.OracleperfectItem;
import net.mcreator.test.item.OracleswordItem;
import net.mcreator.test.item.PlatinumItem;
import net.mcreator.test.item.PlatinumsaxeItem;
import net.mcreator.test.item.PlatinumshoeItem;
import net.mcreator.test.item.PlatinumsingotItem;
import net.mcreator.test.item.PlatinumspickaxeItem;
import net.mcreator.test.item.PlatinumsshovelItem;
import net.mcreator.test.item.PlatinumsswordItem;
import net.mcreator.test.item.TheSunkenChasmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumAdventureModItems {

	/**
	 * Must stay above every field that calls register or the helpers, since static fields
	 * initialize in textual order and an earlier use would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("platinum_adventure");

	/**
	 * Shorthand for a block item with fresh default properties and no rarity or other extras.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem whose id path copies the block's, so platinumsore yields an item named
	 * platinumsore in this register's namespace. The call to block.get() sits inside the supplier,
	 * so the block is looked up when the item registry fires, not while this class initializes and
	 * the block holder is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	public static final DeferredItem<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", PlatinumItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", PlatinumItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", PlatinumItem.Boots::new);
	public static final DeferredItem<Item> PLATINUMSINGOT = REGISTRY.register("platinumsingot", PlatinumsingotItem::new);
	/**
	 * Block item for the ore, given epic rarity; the creative tab reaches this same item through
	 * the block's asItem().
	 */
	public static final DeferredItem<Item> PLATINUMSORE = block(PlatinumAdventureModBlocks.PLATINUMSORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PLATINUMSPICKAXE = REGISTRY.register("platinumspickaxe", PlatinumspickaxeItem::new);
	public static final DeferredItem<Item> PLATINUMSSWORD = REGISTRY.register("platinumssword", PlatinumsswordItem::new);
	public static final DeferredItem<Item> PLATINUMSAXE = REGISTRY.register("platinumsaxe", PlatinumsaxeItem::new);
	public static final DeferredItem<Item> PLATINUMSSHOVEL = REGISTRY.register("platinumsshovel", PlatinumsshovelItem::new);
	public static final DeferredItem<Item> PLATINUMSHOE = REGISTRY.register("platinumshoe", PlatinumshoeItem::new);
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> THE_SUNKEN_CHASM = REGISTRY.register("the_sunken_chasm", TheSunkenChasmItem::new);
	public static final DeferredItem<Item> GUIDE_ABYSSAL = REGISTRY.register("guide_abyssal", GuideAbyssalItem::new);
	public static final DeferredItem<Item> FRAGEMENT = REGISTRY.register("fragement", FragementItem::new);
	/**
	 * Uses the one-argument helper, so this block item keeps default properties.
	 */
	public static final DeferredItem<Item> AME = block(PlatinumAdventureModBlocks.AME);
	public static final DeferredItem<Item> ORACLEGEM = REGISTRY.register("oraclegem", OraclegemItem::new);
	public static final DeferredItem<Item> PLATINUMBLOCK = block(PlatinumAdventureModBlocks.PLATINUMBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ORACLEPERFECT = REGISTRY.register("oracleperfect", OracleperfectItem::new);
	public static final DeferredItem<Item> ORACLESWORD = REGISTRY.register("oraclesword", OracleswordItem::new);
	/**
	 * Uncommon rarity plus fireResistant, so the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> BOISDIMENSION = block(PlatinumAdventureModBlocks.BOISDIMENSION, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> LEAFE = block(PlatinumAdventureModBlocks.LEAFE);
	/**
	 * Gets the entity holder itself, not its value, so the entity type is resolved later instead
	 * of while items are constructed.
	 */
	public static final DeferredItem<Item> DEATHSPIRIT_SPAWN_EGG = REGISTRY.register("deathspirit_spawn_egg", () -> new DeferredSpawnEggItem(PlatinumAdventureModEntities.DEATHSPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEATH = block(PlatinumAdventureModBlocks.DEATH);
}
