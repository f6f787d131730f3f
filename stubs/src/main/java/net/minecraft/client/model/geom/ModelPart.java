// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	Map<String,ModelPart> ch;
	public ModelPart(List<Cube> c,Map<String,ModelPart> ch){this.ch=ch;}
	public ModelPart m_171324_(String n){if(!ch.containsKey(n)) throw new NoSuchElementException("Can't find part "+n);return ch.get(n);}
	/**
	 * Draws nothing here, while Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
	public static class Cube {
	}
}
