// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory i,boolean active,Player p){super(null,0);}
	public boolean m_6875_(Player p){return true;}
	/**
	 * Moves nothing, always returning the empty stack.
	 */
	public ItemStack m_7648_(Player p,int i){return ItemStack.f_41583_;}
}
