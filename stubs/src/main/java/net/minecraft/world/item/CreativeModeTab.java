// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Builder b;
	Collection<ItemStack> d=new ArrayList<>();
	private CreativeModeTab(){}
	public static Builder builder(){return new Builder();}
	public Component m_40786_(){return b.n;}
	/**
	 * Calls the supplier each time; Minecraft caches the icon.
	 */
	public ItemStack m_40787_(){return b.i.get();}
	public Collection<ItemStack> m_260957_(){return d;}
	/**
	 * Accepts duplicate stacks, which Minecraft rejects with an exception.
	 */
	public void m_269498_(ItemDisplayParameters p){d.clear();b.g.m_257865_(p,(s,v)->d.add(s));}
	public static class Builder {
		Component n;
		Supplier<ItemStack> i=()->ItemStack.f_41583_;
		DisplayItemsGenerator g=(p,o)->{};
		public Builder m_257941_(Component c){n=c;return this;}
		public Builder m_257737_(Supplier<ItemStack> s){i=s;return this;}
		public Builder m_257501_(DisplayItemsGenerator x){g=x;return this;}
		public CreativeModeTab m_257652_(){CreativeModeTab t=new CreativeModeTab();t.b=this;return t;}
	}
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p,Output o);
	}
	public interface Output {
		void m_246267_(ItemStack s,TabVisibility v);
		default void m_246342_(ItemStack s){m_246267_(s,TabVisibility.PARENT_AND_SEARCH_TABS);}
		default void m_246326_(net.minecraft.world.level.ItemLike l){m_246342_(new ItemStack(l));}
	}
	public enum TabVisibility {PARENT_AND_SEARCH_TABS}
}
