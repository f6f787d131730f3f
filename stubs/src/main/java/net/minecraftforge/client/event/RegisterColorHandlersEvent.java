// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors c;
		public Block(BlockColors c){this.c=c;}
		public void register(BlockColor b,net.minecraft.world.level.block.Block... bs){c.m_92589_(b,bs);}
	}
}
