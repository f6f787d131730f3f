// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	net.minecraft.core.RegistryAccess m_9598_();
	default boolean m_45784_(net.minecraft.world.entity.Entity e){return true;}
}
