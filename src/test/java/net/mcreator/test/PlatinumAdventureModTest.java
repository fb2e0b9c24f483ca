/*
 * Checks, after Game has loaded the mod, that each block is paired with the item of its id, that
 * tabs list the expected items, and that the spawn egg's type yields a Deathspirit whose renderer
 * points at a texture present in the resources.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.List;
import net.mcreator.test.client.renderer.DeathspiritRenderer;
import net.mcreator.test.entity.DeathspiritEntity;
import net.mcreator.test.init.PlatinumAdventureModBlocks;
import net.mcreator.test.init.PlatinumAdventureModItems;
import net.mcreator.test.init.PlatinumAdventureModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class PlatinumAdventureModTest {

	/**
	 * Initializing this field runs Game's static block before any test, so holders are bound.
	 */
	static final Object GAME = Game.MOD_BUS; // loads the mod first

	@Test
	void loadingGivesEachBlockTheItemOfItsId() {
		var blocks = PlatinumAdventureModBlocks.REGISTRY.getEntries();
		var items = PlatinumAdventureModItems.REGISTRY.getEntries();
		// Seven blocks and 28 items must be registered; a block with no same-id item must have a
		// null asItem.
		assertEquals(List.of(7, 28), List.of(blocks.size(), items.size()));
		for (var block : blocks)
			assertSame(items.stream().filter(item -> item.getId().equals(block.getId())).map(DeferredHolder::get).findAny().orElse(null), block.get().asItem());
		assertSame(PlatinumAdventureModItems.PLATINUMSORE.get(), PlatinumAdventureModBlocks.PLATINUMSORE.get().getCloneItemStack(null, null, null).getItem());
	}

	@Test
	void tabsListTheModsItems() {
		// Order matters: the tab must list every item except GUIDE_ABYSSAL in registration order.
		var items = PlatinumAdventureModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> item != PlatinumAdventureModItems.GUIDE_ABYSSAL.get());
		assertEquals(items.toList(), PlatinumAdventureModTabs.PLATINUMSADVENTURE.get().getDisplayItems());
		assertEquals(List.of(PlatinumAdventureModItems.DEATHSPIRIT_SPAWN_EGG.get()), Game.tabContents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), Game.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void spawnEggMakesADrawnDeathspirit() {
		var type = ((DeferredSpawnEggItem) PlatinumAdventureModItems.DEATHSPIRIT_SPAWN_EGG.get()).getDefaultType();
		var entity = assertInstanceOf(DeathspiritEntity.class, type.create(null));
		var renderer = assertInstanceOf(DeathspiritRenderer.class, Game.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
		var texture = renderer.getTextureLocation(entity);
		// E.g. /assets/platinum_adventure/textures/entities/deathspirit.png must be on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
