/*
 * Slab that takes SlabBlock's half and double placement; its properties pass 2f and 3f to
 * m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class The_sky_woodSlabBlock extends SlabBlock {
	public The_sky_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
