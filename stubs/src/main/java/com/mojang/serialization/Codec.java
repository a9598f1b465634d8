// Stand-in for com.mojang.serialization.Codec (Minecraft 1.19.2): a codec marker; nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
