// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
public class FoliageColor {
	public static int m_46113_(){return 4764952;}
}
