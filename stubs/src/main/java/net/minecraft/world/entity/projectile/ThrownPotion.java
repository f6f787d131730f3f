// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> t,net.minecraft.world.level.Level l){super(t,l);}
}
