// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation n;
	ResourceKey<? extends Registry<?>> k;
	private RegistryObject(ResourceLocation n,ResourceKey<? extends Registry<?>> k){this.n=n;this.k=k;}
	public static <T,U extends T> RegistryObject<U> create(ResourceLocation n,ResourceKey<? extends Registry<T>> k,String modid){return new RegistryObject<>(n,k);}
	/**
	 * Looks up on every call, where Forge keeps a cached reference.
	 */
	public T get(){T t=(T) net.minecraft.core.registries.BuiltInRegistries.f_257047_.m_7745_(k.m_135782_()).m_7745_(n);if(t==null) throw new NullPointerException("Registry Object not present: "+n);return t;}
	public ResourceLocation getId(){return n;}
}
