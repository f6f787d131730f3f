// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import static net.minecraftforge.common.ForgeHooks.getAttributesView;
public class DefaultAttributes {
	/**
	 * Sees only Forge-added suppliers; Minecraft's built-in defaults are absent.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t){return getAttributesView().get(t);}
	public static boolean m_22301_(EntityType<?> t){return getAttributesView().containsKey(t);}
}
