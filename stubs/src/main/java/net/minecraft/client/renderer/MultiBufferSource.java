// Stand-in for Minecraft's renderer: hands out vertex sinks by render type (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
