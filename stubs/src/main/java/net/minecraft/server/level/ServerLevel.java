// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	Supplier<Difficulty> d;
	public ServerLevel(Supplier<Difficulty> d){super(false);this.d=d;}
	public Difficulty m_46791_(){return d.get();}
}
