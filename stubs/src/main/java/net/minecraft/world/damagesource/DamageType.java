// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.damagesource;
public record DamageType(String f_268677_,float f_268663_){
}
