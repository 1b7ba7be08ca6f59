/*
 * Axis-oriented log block built on RotatedPillarBlock; its properties pass 2f and 2f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurllupLogBlock extends RotatedPillarBlock {
	public PurllupLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
