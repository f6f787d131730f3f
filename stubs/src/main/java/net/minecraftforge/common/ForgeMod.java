// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	/**
	 * Its attribute here has no range, unlike Forge's.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED=RegistryObject.create(new net.minecraft.resources.ResourceLocation("forge:swim_speed"),ForgeRegistries.ATTRIBUTES.getRegistryKey(),"forge");
	static {Registry.m_122961_((Registry<Attribute>) ForgeRegistries.ATTRIBUTES,"forge:swim_speed",new Attribute("forge.swim_speed",1){});}
}
