// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.19.2): a model layer's name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Prints as a record here; Minecraft prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
