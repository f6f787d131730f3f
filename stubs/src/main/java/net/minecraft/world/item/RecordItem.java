// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> s;
	int n;
	/**
	 * The comparator value is discarded here.
	 */
	public RecordItem(int comparator,Supplier<SoundEvent> s,Properties p,int ticks){super(p);this.s=s;n=ticks;}
	public SoundEvent m_43051_(){return s.get();}
	public int m_43036_(){return n;}
}
