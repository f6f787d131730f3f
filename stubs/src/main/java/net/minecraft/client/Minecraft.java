// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.server.*;
public class Minecraft {
	static Minecraft f_90981_;
	public final ClientLevel f_91073_=new ClientLevel();
	public final LocalPlayer f_91074_=new LocalPlayer(f_91073_);
	public Screen f_91080_;
	IntegratedServer s=new IntegratedServer();
	EntityRenderDispatcher r=new EntityRenderDispatcher();
	BlockColors c=new BlockColors();
	private Minecraft(){}
	public static synchronized Minecraft m_91087_(){return f_90981_==null?f_90981_=new Minecraft():f_90981_;}
	/**
	 * Gives every new screen a fixed 427 by 240 size, while Minecraft uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen n){if(f_91080_!=null) f_91080_.m_7861_();f_91080_=n;if(n!=null) n.m_6575_(this,427,240);}
	public IntegratedServer m_91092_(){return s;}
	public EntityRenderDispatcher m_91290_(){return r;}
	public BlockColors m_91298_(){return c;}
}
