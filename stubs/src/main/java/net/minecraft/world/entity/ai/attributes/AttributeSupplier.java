// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute,Double> m;
	public double m_22245_(Attribute a){if(!m_22258_(a)) throw new IllegalArgumentException("Can't find attribute "+a);return m.get(a);}
	public boolean m_22258_(Attribute a){return m.containsKey(a);}
	public static Builder m_22244_(){return new Builder();}
	public static class Builder {
		Map<Attribute,Double> m=new HashMap<>();
		/**
		 * Never refuses after build; the game's builder throws once built.
		 */
		public Builder m_22268_(Attribute a,double v){m.put(a,v);return this;}
		public AttributeSupplier m_22265_(){AttributeSupplier s=new AttributeSupplier();s.m=Map.copyOf(m);return s;}
	}
}
