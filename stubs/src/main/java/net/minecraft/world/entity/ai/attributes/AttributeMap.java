// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	java.util.Map<Attribute,AttributeInstance> m=new java.util.HashMap<>();
	AttributeSupplier s;
	public AttributeMap(AttributeSupplier s){this.s=s;}
	/**
	 * Missing attributes get their defaults; Minecraft returns null instead.
	 */
	public AttributeInstance m_22146_(Attribute a){return m.computeIfAbsent(a,x->new AttributeInstance(s!=null&&s.m_22258_(x)?s.m_22245_(x):x.m_22082_()));}
	public double m_22181_(Attribute a){return m_22146_(a).m_22135_();}
}
