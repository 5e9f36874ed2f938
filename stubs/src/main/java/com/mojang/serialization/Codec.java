// Stand-in for Minecraft Forge 1.20.1, not the game: a placeholder for a data codec; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
