// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_=ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_=ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
