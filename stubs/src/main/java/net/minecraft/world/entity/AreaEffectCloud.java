// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> t,net.minecraft.world.level.Level l){super(t,l);}
}
