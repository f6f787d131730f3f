// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation r,int x,int y,float u,float v,int w,int h,int tw,int th){}
}
