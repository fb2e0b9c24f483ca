/*
 * Boots the mod on a private event bus and prints what registration produced. The static block
 * constructs the mod so its deferred registers listen on the bus, subscribes the tab and renderer
 * listener classes, posts one RegisterEvent per registry, then the shared renderer event; only
 * after that do holder get() calls stop throwing.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import net.mcreator.test.PlatinumAdventureMod;
import net.mcreator.test.client.renderer.DeathspiritRenderer;
import net.mcreator.test.entity.DeathspiritEntity;
import net.mcreator.test.init.PlatinumAdventureModBlocks;
import net.mcreator.test.init.PlatinumAdventureModEntities;
import net.mcreator.test.init.PlatinumAdventureModEntityRenderers;
import net.mcreator.test.init.PlatinumAdventureModItems;
import net.mcreator.test.init.PlatinumAdventureModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The game's part on a client: loads the mod once a run. */
public class Game {

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Kept so the renderers it collected stay readable by entity type.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new PlatinumAdventureMod(MOD_BUS);
		MOD_BUS.register(PlatinumAdventureModTabs.class);
		MOD_BUS.register(PlatinumAdventureModEntityRenderers.class);
		// Order counts: a factory that reads another holder, such as a block's item reading its
		// block, needs that registry posted first.
		for (String registry : List.of("block", "item", "entity_type", "creative_mode_tab"))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(RENDERERS);
	}

	/**
	 * Posts a fresh contents event and returns what listeners accepted; a tab none fills, like
	 * building_blocks, gives an empty list.
	 */
	public static List<?> tabContents(String tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		// Insertion order keeps blocks, then items, entity types and tabs; an object not
		// registered here maps to null below.
		var ids = new LinkedHashMap<Object, Object>();
		for (var registry : List.of(PlatinumAdventureModBlocks.REGISTRY, PlatinumAdventureModItems.REGISTRY, PlatinumAdventureModEntities.REGISTRY, PlatinumAdventureModTabs.REGISTRY))
			registry.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		System.out.println("registered " + ids.values());
		System.out.println("mod tab " + PlatinumAdventureModTabs.PLATINUMSADVENTURE.get().getDisplayItems().stream().map(ids::get).toList());
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab + " tab " + tabContents(tab).stream().map(ids::get).toList());
		var type = ((DeferredSpawnEggItem) PlatinumAdventureModItems.DEATHSPIRIT_SPAWN_EGG.get()).getDefaultType();
		var entity = (DeathspiritEntity) type.create(new Level());
		var renderer = (DeathspiritRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		System.out.println("spawn egg makes a " + entity.getClass().getSimpleName() + ", drawn with " + renderer.getTextureLocation(entity));
	}
}
