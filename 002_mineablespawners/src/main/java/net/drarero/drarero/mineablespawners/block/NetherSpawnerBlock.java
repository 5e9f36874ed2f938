package net.drarero.drarero.mineablespawners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same property chain as EndSpawnerBlock, m_60913_(5f, 5f), so only the class tells the two
 * apart.
 */
public class NetherSpawnerBlock extends Block {
	public NetherSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
