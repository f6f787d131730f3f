// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	CreativeModeTab t;
	ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t,ResourceKey<CreativeModeTab> k){this.t=t;this.k=k;}
	public ResourceKey<CreativeModeTab> getTabKey(){return k;}
	/**
	 * Unlike Forge, the visibility argument is ignored.
	 */
	public void m_246267_(ItemStack s,CreativeModeTab.TabVisibility v){t.m_260957_().add(s);}
}
