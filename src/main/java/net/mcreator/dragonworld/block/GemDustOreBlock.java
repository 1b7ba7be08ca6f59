/*
 * Plain ore-style block with no behaviour of its own; its properties pass 3f and 3f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemDustOreBlock extends Block {
	public GemDustOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
