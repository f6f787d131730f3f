// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String m;
	java.util.Map<ResourceLocation,Supplier<? extends T>> e=new java.util.LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> k,String m){this.k=k;this.m=m;}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String modid){return new DeferredRegister<>(r.getRegistryKey(),modid);}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k,String modid){return new DeferredRegister<>(k,modid);}
	/**
	 * Unlike Forge, registering after the registry event is not rejected.
	 */
	public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> sup){ResourceLocation l=new ResourceLocation(m,name);if(e.putIfAbsent(l,sup)!=null) throw new IllegalArgumentException("Duplicate registration "+name);return RegistryObject.create(l,k,m);}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.addListener(this::add);}
	private void add(RegisterEvent v){if(v.getRegistryKey()==k) e.forEach((l,s)->v.register(k,l,s::get));}
}
