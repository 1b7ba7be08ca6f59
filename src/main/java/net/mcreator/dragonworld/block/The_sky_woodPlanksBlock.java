/*
 * Plain planks block, which the sky wood stairs use as their base state; its properties pass 2f
 * and 3f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class The_sky_woodPlanksBlock extends Block {
	public The_sky_woodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
