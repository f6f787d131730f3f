// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	java.util.Map<EntityType<? extends LivingEntity>,AttributeSupplier> m;
	public EntityAttributeCreationEvent(java.util.Map<EntityType<? extends LivingEntity>,AttributeSupplier> m){this.m=m;}
	public void put(EntityType<? extends LivingEntity> t,AttributeSupplier s){if(m.putIfAbsent(t,s)!=null) throw new IllegalStateException("Duplicate DefaultAttributes entry: "+t);}
}
