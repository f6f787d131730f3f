// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.api.distmarker;
public enum Dist {CLIENT,DEDICATED_SERVER}
