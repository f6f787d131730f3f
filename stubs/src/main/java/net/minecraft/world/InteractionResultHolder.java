// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	InteractionResult r;
	public InteractionResultHolder(InteractionResult r,T o){this.r=r;}
	public static <T> InteractionResultHolder<T> m_19090_(T o){return new InteractionResultHolder<>(InteractionResult.SUCCESS,o);}
}
