// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.2): takes the vertices drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
