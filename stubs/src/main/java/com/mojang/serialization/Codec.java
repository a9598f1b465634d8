// Stand-in for com.mojang.serialization.Codec (Minecraft 1.19.2): a codec marker; nothing is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		// Ignores the default, unlike the real unit codec, which decodes to it.
		return new Codec<>() {};
	}
}
