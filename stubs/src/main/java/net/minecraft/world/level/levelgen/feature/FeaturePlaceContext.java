// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final FC config;

	/**
	 * Unlike the game, omits generator, random, origin.
	 */
	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public FC m_159778_() {
		return config;
	}
}
