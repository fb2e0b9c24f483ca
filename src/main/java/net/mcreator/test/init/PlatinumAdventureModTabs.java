/*
 * Creates the mod's own creative tab and also adds the spawn egg to the vanilla spawn egg tab. The
 * tab is built lazily by its registry supplier. Its icon and item list are suppliers too, so item
 * and block holders are resolved only when the game shows or fills the tab. The order of the
 * accept calls sets the order of items in the tab.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlatinumAdventureModTabs {

	/**
	 * Tabs need their own register, keyed by the creative tab registry, unlike blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "platinum_adventure");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * the platinum chestplate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATINUMSADVENTURE = REGISTRY.register("platinumsadventure", () -> CreativeModeTab.builder().title(Component.translatable("item_group.platinum_adventure.platinumsadventure")).icon(() -> new ItemStack(PlatinumAdventureModItems.PLATINUM_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PlatinumAdventureModItems.PLATINUM_HELMET.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUM_CHESTPLATE.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUM_LEGGINGS.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUM_BOOTS.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUMSINGOT.get());
		// Block entries go through the block's asItem(), which returns the BlockItem registered
		// for it in the item class.
		tabData.accept(PlatinumAdventureModBlocks.PLATINUMSORE.get().asItem());
		tabData.accept(PlatinumAdventureModItems.PLATINUMSPICKAXE.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUMSSWORD.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUMSAXE.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUMSSHOVEL.get());
		tabData.accept(PlatinumAdventureModItems.PLATINUMSHOE.get());
		tabData.accept(PlatinumAdventureModItems.EMERALDARMOR_HELMET.get());
		tabData.accept(PlatinumAdventureModItems.EMERALDARMOR_CHESTPLATE.get());
		tabData.accept(PlatinumAdventureModItems.EMERALDARMOR_LEGGINGS.get());
		tabData.accept(PlatinumAdventureModItems.EMERALDARMOR_BOOTS.get());
		tabData.accept(PlatinumAdventureModItems.EMERALDPICKAXE.get());
		tabData.accept(PlatinumAdventureModItems.THE_SUNKEN_CHASM.get());
		tabData.accept(PlatinumAdventureModItems.FRAGEMENT.get());
		tabData.accept(PlatinumAdventureModBlocks.AME.get().asItem());
		tabData.accept(PlatinumAdventureModItems.ORACLEGEM.get());
		tabData.accept(PlatinumAdventureModBlocks.PLATINUMBLOCK.get().asItem());
		tabData.accept(PlatinumAdventureModItems.ORACLEPERFECT.get());
		tabData.accept(PlatinumAdventureModItems.ORACLESWORD.get());
		tabData.accept(PlatinumAdventureModBlocks.BOISDIMENSION.get().asItem());
		tabData.accept(PlatinumAdventureModBlocks.LEAFE.get().asItem());
		tabData.accept(PlatinumAdventureModItems.DEATHSPIRIT_SPAWN_EGG.get());
		tabData.accept(PlatinumAdventureModBlocks.DEATH.get().asItem());
	}).withSearchBar().build());

	/**
	 * Runs for each tab being filled and adds the egg only to the vanilla spawn egg tab, so the
	 * egg shows there as well as in the mod tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PlatinumAdventureModItems.DEATHSPIRIT_SPAWN_EGG.get());
		}
	}

}
