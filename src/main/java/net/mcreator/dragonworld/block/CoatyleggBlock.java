/*
 * Plain block with no behaviour of its own; its properties pass 1f and 1f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatyleggBlock extends Block {
	public CoatyleggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
