/*
 * Binds the deathspirit entity type to its renderer when the renderer registration event fires,
 * and only on the client distribution.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DeathspiritRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlatinumAdventureModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlatinumAdventureModEntities.DEATHSPIRIT.get(), DeathspiritRenderer::new);
	}

}
