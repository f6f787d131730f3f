// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	<E> java.util.Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> k);
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k){return this.<E>m_6632_(k).orElseThrow(()->new IllegalStateException("Missing registry: "+k.m_135782_()));}
}
