/*
 * Draws SimothEntity with the Modelmoehod model, baked from that model's layer location. Each
 * instance uses one fixed texture.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.Modelmoehod;
import net.mcreator.aquaworld.entity.SimothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimothRenderer extends MobRenderer<SimothEntity, Modelmoehod<SimothEntity>> {
	public SimothRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelmoehod.LAYER_LOCATION in the context; 0.5f sets the shadow
		// radius.
		super(context, new Modelmoehod<>(context.m_174023_(Modelmoehod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimothEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("aquaworld:textures/entities/texturemorehod.png");
	}
}
