// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	MenuSupplier<T> c;
	/**
	 * Takes no feature flags, unlike the game's constructor.
	 */
	public MenuType(MenuSupplier<T> c){this.c=c;}
	public T m_39985_(int id,Inventory i){return c.m_39994_(id,i);}
	public T create(int id,Inventory i,net.minecraft.network.FriendlyByteBuf b){return c instanceof net.minecraftforge.network.IContainerFactory<T> f?f.create(id,i,b):m_39985_(id,i);}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id,Inventory i);
	}
}
