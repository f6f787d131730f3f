// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	boolean containsKey(ResourceLocation k);
	java.util.Collection<V> getValues();
	java.util.Set<ResourceLocation> getKeys();
}
