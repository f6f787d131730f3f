/*
 * Draws GhoustleviafanEntity with Modelunknown, a model whose parts never animate. Each instance
 * uses one fixed texture.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.Modelunknown;
import net.mcreator.aquaworld.entity.GhoustleviafanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoustleviafanRenderer extends MobRenderer<GhoustleviafanEntity, Modelunknown<GhoustleviafanEntity>> {
	public GhoustleviafanRenderer(EntityRendererProvider.Context context) {
		// The root is baked from Modelunknown.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoustleviafanEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("aquaworld:textures/entities/textureghoustleviafan.png");
	}
}
