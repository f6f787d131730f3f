// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		java.util.Map<ModelLayerLocation,LayerDefinition> m;
		/**
		 * Holds only layer definitions, unlike the game's fuller Context.
		 */
		public Context(java.util.Map<ModelLayerLocation,LayerDefinition> m){this.m=m;}
		public ModelPart m_174023_(ModelLayerLocation l){if(!m.containsKey(l)) throw new IllegalArgumentException("No model for layer "+l);return m.get(l).m_171564_();}
	}
}
