// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.2): a pose stack that does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
