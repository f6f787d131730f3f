// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>,Data> D=new java.util.HashMap<>();
	/**
	 * Registering a type twice replaces its entry; Minecraft throws IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t,Type p,Heightmap.Types h,SpawnPredicate<T> s){D.put(t,new Data(h,p,s));}
	public static Type m_21752_(EntityType<?> t){return D.containsKey(t)?D.get(t).p:Type.NO_RESTRICTIONS;}
	public static <T extends Entity> boolean m_217074_(EntityType<T> t,ServerLevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s){return !D.containsKey(t)||((SpawnPredicate<T>) D.get(t).s).m_217080_(t,l,r,p,s);}
	public enum Type {ON_GROUND,IN_WATER,NO_RESTRICTIONS}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t,ServerLevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s);
	}
	private record Data(Heightmap.Types h,Type p,SpawnPredicate<?> s){}
}
