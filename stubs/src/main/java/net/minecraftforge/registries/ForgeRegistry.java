// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Unlike Forge's ForgeRegistry, this stub is itself a vanilla MappedRegistry.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	ResourceKey<Registry<V>> k;
	ForgeRegistry(ResourceKey<Registry<V>> k){super(k);this.k=k;}
	public ResourceKey<Registry<V>> getRegistryKey(){return k;}
	public V getValue(ResourceLocation l){return m_7745_(l);}
	public ResourceLocation getKey(V v){return m_7981_(v);}
	public boolean containsKey(ResourceLocation l){return m_7745_(l)!=null;}
	public java.util.Collection<V> getValues(){return m_6566_().stream().map(this::m_7745_).toList();}
	public java.util.Set<ResourceLocation> getKeys(){return m_6566_();}
}
