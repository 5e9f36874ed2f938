// Stand-in for Minecraft Forge 1.20.1, not the game: the config of a random patch; its codec is a placeholder.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
