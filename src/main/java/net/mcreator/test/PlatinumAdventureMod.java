/*
 * Entry point that hooks each of the mod's four deferred registers to the bus it is given; their
 * entries stay unbound until whoever owns the bus posts a RegisterEvent for each registry.
 */
package net.mcreator.test;

import net.mcreator.test.init.PlatinumAdventureModBlocks;
import net.mcreator.test.init.PlatinumAdventureModEntities;
import net.mcreator.test.init.PlatinumAdventureModItems;
import net.mcreator.test.init.PlatinumAdventureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("platinum_adventure")
public class PlatinumAdventureMod {

	public PlatinumAdventureMod(IEventBus modEventBus) {
		PlatinumAdventureModBlocks.REGISTRY.register(modEventBus);
		PlatinumAdventureModItems.REGISTRY.register(modEventBus);
		PlatinumAdventureModEntities.REGISTRY.register(modEventBus);
		PlatinumAdventureModTabs.REGISTRY.register(modEventBus);
	}

}
