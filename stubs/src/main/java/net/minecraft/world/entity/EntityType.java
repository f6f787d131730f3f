// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_=new EntityType<>(Zombie::new,null);
	public static final EntityType<Creeper> f_20558_=new EntityType<>(Creeper::new,null);
	public static final EntityType<Pig> f_20510_=new EntityType<>(Pig::new,null);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_=new EntityType<>((t,l)->null,null);
	public static final EntityType<ThrownPotion> f_20486_=new EntityType<>(ThrownPotion::new,null);
	public static final EntityType<AreaEffectCloud> f_20476_=new EntityType<>(AreaEffectCloud::new,null);
	EntityFactory<T> f;
	BiFunction<PlayMessages.SpawnEntity,Level,T> c;
	private EntityType(EntityFactory<T> f,BiFunction<PlayMessages.SpawnEntity,Level,T> c){this.f=f;this.c=c;}
	public T m_20615_(Level l){return f.m_20721_(this,l);}
	public T customClientSpawn(PlayMessages.SpawnEntity p,Level l){return c==null?m_20615_(l):c.apply(p,l);}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t,Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		BiFunction<PlayMessages.SpawnEntity,Level,T> c;
		/**
		 * The category, size, fire immunity and tracking settings are dropped, so only the
		 * factories reach m_20712_.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){Builder<T> b=new Builder<>();b.f=f;return b;}
		public Builder<T> m_20699_(float w,float h){return this;}
		public Builder<T> m_20719_(){return this;}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
		public Builder<T> setTrackingRange(int r){return this;}
		public Builder<T> setUpdateInterval(int i){return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> x){c=x;return this;}
		public EntityType<T> m_20712_(String id){return new EntityType<>(f,c);}
	}
}
