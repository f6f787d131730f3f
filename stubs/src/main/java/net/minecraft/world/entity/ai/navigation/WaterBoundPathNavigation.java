// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.navigation;
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(net.minecraft.world.entity.Mob m,net.minecraft.world.level.Level l){super(m,l);}
}
