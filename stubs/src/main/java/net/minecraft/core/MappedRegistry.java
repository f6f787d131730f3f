// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	Map<ResourceLocation,T> m=new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> k){}
	void put(ResourceLocation l,T t){if(m.putIfAbsent(l,t)!=null) throw new IllegalStateException("Duplicate key "+l);}
	public T m_7745_(ResourceLocation l){return m.get(l);}
	public ResourceLocation m_7981_(T t){for(var e:m.entrySet()) if(e.getValue()==t) return e.getKey();return null;}
	public Set<ResourceLocation> m_6566_(){return Collections.unmodifiableSet(m.keySet());}
	public Iterator<T> iterator(){return List.copyOf(m.values()).iterator();}
	/**
	 * Builds a new holder each call, where the game's registry returns its stored one.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> r){T t=m_7745_(r.m_135782_());if(t==null) throw new IllegalStateException("Missing key "+r.m_135782_());return new Holder.Reference<>(r,t);}
}
