// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map<ModelLayerLocation,LayerDefinition> m;
		public RegisterLayerDefinitions(Map<ModelLayerLocation,LayerDefinition> m){this.m=m;}
		/**
		 * Calls the supplier at once; Forge keeps it and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation l,java.util.function.Supplier<LayerDefinition> s){m.put(l,s.get());}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		Map<EntityType<?>,EntityRendererProvider<?>> m;
		public RegisterRenderers(Map<EntityType<?>,EntityRendererProvider<?>> m){this.m=m;}
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){m.put(t,p);}
	}
}
