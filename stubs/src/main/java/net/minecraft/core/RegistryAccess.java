// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.19.2): the server's registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
