/*
 * Draws Deathspirit mobs as a humanoid model baked from the zombie model layer with a 0.5 shadow
 * radius, giving every instance the same texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeathspiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathspiritRenderer extends MobRenderer<DeathspiritEntity, HumanoidModel<DeathspiritEntity>> {

	public DeathspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeathspiritEntity entity) {
		// Looked up as assets/platinum_adventure/textures/entities/deathspirit.png among the
		// resources.
		return ResourceLocation.fromNamespaceAndPath("platinum_adventure", "textures/entities/deathspirit.png");
	}

}
