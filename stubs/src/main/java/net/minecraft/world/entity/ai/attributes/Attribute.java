// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double d;
	protected Attribute(String n,double d){this.d=d;}
	public double m_22082_(){return d;}
}
