// Stand-in for Minecraft's render system: a vertex sink (passed through only).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
