/*
 * Leaves block that keeps LeavesBlock's decay logic; its properties pass 0.2f twice to m_60913_
 * and add m_60955_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurllupleavesBlock extends LeavesBlock {
	public PurllupleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
