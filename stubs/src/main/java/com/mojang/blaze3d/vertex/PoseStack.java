// Stand-in for Minecraft's render system: the matrix stack (passed through only).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
