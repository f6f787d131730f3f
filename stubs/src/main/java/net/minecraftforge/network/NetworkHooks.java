// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Returns null, unlike Forge.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e){return null;}
	public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider mp,java.util.function.Consumer<FriendlyByteBuf> w){
		// Unlike Forge, no packet is sent; window id is fixed at 1.
		AbstractContainerMenu m=p.f_36096_=mp.m_7208_(1,p.m_150109_(),p);
		FriendlyByteBuf b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		w.accept(b);
		open(m.m_6772_(),mp.m_5446_(),b);
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> t,net.minecraft.network.chat.Component n,FriendlyByteBuf b){
		Minecraft mc=Minecraft.m_91087_();
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(t,mc,1,n).ifPresent(f->{T c=t.create(1,mc.f_91074_.m_150109_(),b);mc.f_91074_.f_36096_=c;mc.m_91152_(f.m_96214_(c,mc.f_91074_.m_150109_(),n));});
	}
}
