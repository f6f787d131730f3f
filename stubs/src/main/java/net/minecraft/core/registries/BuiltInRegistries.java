// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class BuiltInRegistries {
	/**
	 * The root registry holds only the creative mode tab registry here.
	 */
	public static final Registry<? extends Registry<?>> f_257047_=new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
	public static final Registry<net.minecraft.world.item.CreativeModeTab> f_279662_=new MappedRegistry<>(Registries.f_279569_);
	static {Registry.m_122961_((Registry) f_257047_,"creative_mode_tab",f_279662_);}
}
