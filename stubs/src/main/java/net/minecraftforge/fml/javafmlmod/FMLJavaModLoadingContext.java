// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge, every mod shares it.
	 */
	static FMLJavaModLoadingContext C=new FMLJavaModLoadingContext();
	IEventBus b=new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get(){return C;}
	public IEventBus getModEventBus(){return b;}
}
