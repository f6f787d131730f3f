// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>,ScreenConstructor<?,?>> f_96196_=new HashMap<>();
	public static <M extends AbstractContainerMenu,U extends Screen> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){if(f_96196_.put(t,c)!=null) throw new IllegalStateException("Duplicate registration for "+t);}
	/**
	 * Ignores the client, id and title, and logs no warning when no factory is registered.
	 */
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T,?>> getScreenFactory(MenuType<T> t,net.minecraft.client.Minecraft mc,int id,Component n){return Optional.ofNullable((ScreenConstructor<T,?>) f_96196_.get(t));}
	public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen> {
		U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,Component n);
	}
}
