// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
