/*
 * Plain block with no behaviour of its own; its properties come from m_284310_ with 1f and 1f
 * passed to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampWyvernEggBlock extends Block {
	public SwampWyvernEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
