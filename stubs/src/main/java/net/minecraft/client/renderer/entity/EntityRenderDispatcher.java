// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	/**
	 * This map is always empty, so m_114382_ returns null.
	 */
	public java.util.Map<EntityType<?>,EntityRenderer<?>> f_114362_=java.util.Map.of();
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e){return (EntityRenderer<? super T>) f_114362_.get(e.m_6095_());}
}
