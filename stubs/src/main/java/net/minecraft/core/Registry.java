// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation l);
	ResourceLocation m_7981_(T t);
	java.util.Set<ResourceLocation> m_6566_();
	Holder.Reference<T> m_246971_(ResourceKey<T> k);
	static <V,T extends V> T m_122961_(Registry<V> r,String n,T t){((MappedRegistry<V>) r).put(new ResourceLocation(n),t);return t;}
}
