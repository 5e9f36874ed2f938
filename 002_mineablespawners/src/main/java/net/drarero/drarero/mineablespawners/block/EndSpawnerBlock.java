package net.drarero.drarero.mineablespawners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain Block with no added behaviour, built from m_284310_() and then m_60913_(5f, 5f).
 */
public class EndSpawnerBlock extends Block {
	public EndSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
