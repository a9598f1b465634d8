// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Forge): fired by the loader on the mod bus; registers key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		KeyMapping.registered.add(mapping);
	}
}
