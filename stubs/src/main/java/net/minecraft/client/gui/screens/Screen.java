// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_,f_96544_;
	protected Screen(net.minecraft.network.chat.Component t){}
	/**
	 * Sets only the client and size here, while Minecraft also sets up the font first.
	 */
	public final void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_96543_=w;f_96544_=h;m_7856_();}
	protected void m_7856_(){}
	public void m_88315_(GuiGraphics g,int x,int y,float p){}
	public void m_280273_(GuiGraphics g){}
	public boolean m_7933_(int k,int s,int m){return false;}
	public void m_7379_(){f_96541_.m_91152_(null);}
	public void m_7861_(){}
}
