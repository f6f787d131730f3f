// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public CubeDeformation(float f){}
}
