/*
 * Client renderer that draws FishbubbleEntity with a ModelFish224444211 baked from that model's
 * LAYER_LOCATION and textures it from one fixed png.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.ModelFish224444211;
import net.mcreator.aquaworld.entity.FishbubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishbubbleRenderer extends MobRenderer<FishbubbleEntity, ModelFish224444211<FishbubbleEntity>> {
	public FishbubbleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model's layer must already be registered, or the bake
		// through m_174023_ cannot find it.
		super(context, new ModelFish224444211<>(context.m_174023_(ModelFish224444211.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishbubbleEntity entity) {
		// Returns the same texture for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("aquaworld:textures/entities/fishbubble.png");
	}
}
