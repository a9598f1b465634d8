// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge): fired once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Never null here; Forge gives null for a registry that is not a Forge one.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
