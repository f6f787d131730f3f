// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	MeshDefinition m;
	int w,h;
	public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){LayerDefinition d=new LayerDefinition();d.m=m;d.w=w;d.h=h;return d;}
	public net.minecraft.client.model.geom.ModelPart m_171564_(){return m.m_171576_().m_171583_(w,h);}
}
