/*
 * Draws BoomerangFishEntity with the Modelbumerqang11245 model, baked from that model's layer
 * location. Every instance gets the same texture, whatever its state.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.Modelbumerqang11245;
import net.mcreator.aquaworld.entity.BoomerangFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerangFishRenderer extends MobRenderer<BoomerangFishEntity, Modelbumerqang11245<BoomerangFishEntity>> {
	public BoomerangFishRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context's baked layers, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelbumerqang11245<>(context.m_174023_(Modelbumerqang11245.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerangFishEntity entity) {
		// A fixed path, so every fish gets the same texture, whatever its state.
		return new ResourceLocation("aquaworld:textures/entities/texturefish223333145663q4789.png");
	}
}
