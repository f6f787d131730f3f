// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	ResourceLocation l;
	private SoundEvent(ResourceLocation l){this.l=l;}
	public static SoundEvent m_262824_(ResourceLocation l){return new SoundEvent(l);}
}
