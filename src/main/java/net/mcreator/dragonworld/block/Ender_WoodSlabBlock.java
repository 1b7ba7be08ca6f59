/*
 * Slab that takes SlabBlock's half and double placement; its properties pass 2f and 3f to
 * m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodSlabBlock extends SlabBlock {
	public Ender_WoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
