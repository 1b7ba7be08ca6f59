/*
 * Fence that uses FenceBlock's logic for joining neighbours; its properties pass 2f and 3f to
 * m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodFenceBlock extends FenceBlock {
	public Ender_WoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
