/*
 * Plain planks block, which the Ender wood stairs use as their base state; its properties pass 2f
 * and 3f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodPlanksBlock extends Block {
	public Ender_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
