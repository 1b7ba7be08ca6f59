/*
 * Fence gate that takes its wood type from WoodType.f_61830_ and gets its open and shut behaviour
 * from FenceGateBlock; its properties pass 2f and 3f to m_60913_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Ender_WoodFenceGateBlock extends FenceGateBlock {
	public Ender_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
