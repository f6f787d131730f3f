/*
 * Draws EyetootherEntity with the ModelFish213 model, baked from that model's layer location. Each
 * instance uses one fixed texture.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.ModelFish213;
import net.mcreator.aquaworld.entity.EyetootherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyetootherRenderer extends MobRenderer<EyetootherEntity, ModelFish213<EyetootherEntity>> {
	public EyetootherRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelFish213.LAYER_LOCATION; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelFish213<>(context.m_174023_(ModelFish213.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyetootherEntity entity) {
		// Returned unchanged for every entity, so no variant textures exist.
		return new ResourceLocation("aquaworld:textures/entities/ff.png");
	}
}
