// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.eventbus.api;
public class Event {
}
