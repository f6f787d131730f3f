// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<? extends Registry<?>> k;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k){this.k=k;}
	public ResourceKey<? extends Registry<?>> getRegistryKey(){return k;}
	public <T> void register(ResourceKey<? extends Registry<T>> key,ResourceLocation name,java.util.function.Supplier<T> s){if(key==k) Registry.m_122961_((Registry) net.minecraft.core.registries.BuiltInRegistries.f_257047_.m_7745_(k.m_135782_()),name.toString(),s.get());}
}
