// Stand-in for net.minecraft.client.model.geom.LayerDefinitions (Minecraft 1.19.2): the registered layer definitions.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	/**
	 * Holds only added layers, none of Minecraft's own.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
