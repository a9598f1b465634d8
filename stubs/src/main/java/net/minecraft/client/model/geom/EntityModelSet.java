// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.19.2): bakes the registered model layers.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Rebuilds all layers per call; Minecraft caches them.
		LayerDefinition definition = LayerDefinitions.m_171110_().get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
