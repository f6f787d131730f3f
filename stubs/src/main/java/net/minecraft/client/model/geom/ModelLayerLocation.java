// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.model.geom;
public final class ModelLayerLocation {
	String s;
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation m,String l){s=m+"#"+l;}
	public boolean equals(Object o){return o instanceof ModelLayerLocation x&&x.s.equals(s);}
	public int hashCode(){return s.hashCode();}
	public String toString(){return s;}
}
