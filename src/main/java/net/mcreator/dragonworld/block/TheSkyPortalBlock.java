/*
 * Plain block with no portal behaviour in its code; its properties pass -1f and 0f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSkyPortalBlock extends Block {
	public TheSkyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
