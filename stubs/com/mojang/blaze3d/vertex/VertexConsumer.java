// Stand-in for Minecraft 1.20.1 (stubs/): drawing is plain, so nothing is written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
