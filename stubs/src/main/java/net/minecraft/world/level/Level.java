// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	static FluidState F=new FluidState();
	static Registry<DamageType> D=new MappedRegistry<>(Registries.f_268580_){
		public DamageType m_7745_(ResourceLocation l){
			try(InputStream in=Level.class.getClassLoader().getResourceAsStream("data/"+l.m_135827_()+"/damage_type/"+l.m_135815_()+".json")){
				if(in==null) return null;
				JsonObject o=JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				return new DamageType(o.get("message_id").getAsString(),o.get("exhaustion").getAsFloat());
			} catch(IOException e){throw new UncheckedIOException(e);}
		}
	};
	public final boolean f_46443_;
	Map<BlockPos,BlockState> b=new HashMap<>();
	protected Level(boolean c){f_46443_=c;}
	public BlockState m_8055_(BlockPos p){return b.getOrDefault(p,net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());}
	/**
	 * Flags are ignored and it always returns true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p,BlockState s,int f){b.put(p,s);return true;}
	/**
	 * One shared fluid state for every position.
	 */
	public FluidState m_6425_(BlockPos p){return F;}
	public boolean m_5776_(){return f_46443_;}
	/**
	 * Fixed value here; Minecraft reads the world's setting.
	 */
	public Difficulty m_46791_(){return Difficulty.NORMAL;}
	public RegistryAccess m_9598_(){return new RegistryAccess(){public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> k){return Optional.ofNullable(k.equals(Registries.f_268580_)?(Registry) D:null);}};}
}
