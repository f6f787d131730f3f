// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){super(t);f_97732_=m;}
	/**
	 * Leaves f_97735_ and f_97736_ at zero, while Minecraft centres the image in the screen here.
	 */
	protected void m_7856_(){}
	public void m_88315_(GuiGraphics g,int x,int y,float p){}
	protected abstract void m_7286_(GuiGraphics g,float p,int x,int y);
	protected void m_280003_(GuiGraphics g,int x,int y){}
	protected void m_280072_(GuiGraphics g,int x,int y){}
	public void m_181908_(){}
	public void m_7379_(){f_96541_.f_91074_.m_6915_();super.m_7379_();}
	public T m_6262_(){return f_97732_;}
}
