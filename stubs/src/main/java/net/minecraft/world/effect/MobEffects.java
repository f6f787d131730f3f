// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19610_=new MobEffect(MobEffectCategory.HARMFUL,2039587),f_19613_=new MobEffect(MobEffectCategory.HARMFUL,4738376);
}
