// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r){r.run();return null;}
}
