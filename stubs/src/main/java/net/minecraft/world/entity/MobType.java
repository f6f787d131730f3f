// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_=new MobType();
}
