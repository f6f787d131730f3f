// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> k);
	class Reference<T> implements Holder<T> {
		ResourceKey<T> k;
		T v;
		Reference(ResourceKey<T> k,T v){this.k=k;this.v=v;}
		public T m_203334_(){return v;}
		public boolean m_203565_(ResourceKey<T> o){return k==o;}
	}
}
