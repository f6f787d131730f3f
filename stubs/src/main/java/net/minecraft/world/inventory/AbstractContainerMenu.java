// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_=new java.util.ArrayList<>();
	public final int f_38840_;
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t,int id){this.t=t;f_38840_=id;}
	/**
	 * Skips the game's last- and remote-stack tracking.
	 */
	protected Slot m_38897_(Slot s){s.f_40219_=f_38839_.size();f_38839_.add(s);return s;}
	public MenuType<?> m_6772_(){if(t==null) throw new UnsupportedOperationException("Unable to construct this menu by type");return t;}
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p,int i);
}
