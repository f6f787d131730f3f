// Stand-in of Minecraft/Forge, not the real thing.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
