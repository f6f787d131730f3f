// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeHooks {
	static Map<EntityType<? extends LivingEntity>,AttributeSupplier> A=new HashMap<>();
	/**
	 * Returns the live map; Forge's view is unmodifiable.
	 */
	public static Map<EntityType<? extends LivingEntity>,AttributeSupplier> getAttributesView(){return A;}
}
