/*
 * Plain solid block with no behaviour of its own; its properties pass 5f and 6f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemBlockBlock extends Block {
	public GemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
