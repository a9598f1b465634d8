// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge): a registry, id to object.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default ResourceLocation getKey(V value) {
		return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * A duplicate id silently replaces the old entry here, whereas Forge's registry throws.
	 */
	default void register(ResourceLocation key, V value) {
		entries().put(key, value);
	}
}
