// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double b;
	AttributeInstance(double b){this.b=b;}
	public double m_22135_(){return b;}
}
