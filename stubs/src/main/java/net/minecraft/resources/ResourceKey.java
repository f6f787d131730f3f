// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static java.util.Map<String,ResourceKey<?>> V=new java.util.HashMap<>();
	/**
	 * Keeps only the location; the game's key also records its registry name.
	 */
	ResourceLocation l;
	private ResourceKey(ResourceLocation l){this.l=l;}
	private static <T> ResourceKey<T> c(ResourceLocation r,ResourceLocation l){return (ResourceKey<T>) V.computeIfAbsent(r+"/"+l,x->new ResourceKey<>(l));}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> k,ResourceLocation l){return c(k.l,l);}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l){return c(new ResourceLocation("root"),l);}
	public ResourceLocation m_135782_(){return l;}
}
