// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String,PartDefinition> ch=new LinkedHashMap<>();
	/**
	 * Keeps only the child name here, and the cubes and pose are dropped.
	 */
	public PartDefinition m_171599_(String n,CubeListBuilder b,PartPose p){PartDefinition d=new PartDefinition();ch.put(n,d);return d;}
	public ModelPart m_171583_(int w,int h){Map<String,ModelPart> m=new LinkedHashMap<>();ch.forEach((k,v)->m.put(k,v.m_171583_(w,h)));return new ModelPart(List.of(),m);}
}
