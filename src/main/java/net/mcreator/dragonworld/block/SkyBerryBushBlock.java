/*
 * Bush-type plant with BushBlock's placement rules; its properties pass 0f and 0f to m_60913_ and
 * add m_60910_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBerryBushBlock extends BushBlock {
	public SkyBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
