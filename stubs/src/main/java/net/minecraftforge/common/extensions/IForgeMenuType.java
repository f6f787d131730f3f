// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> f){return new MenuType<>(f);}
	T create(int id,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.FriendlyByteBuf b);
}
