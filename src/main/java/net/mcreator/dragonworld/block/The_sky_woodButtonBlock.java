/*
 * Button of block set BlockSetType.f_271198_ that stays pressed for 30 ticks, 1.5 seconds at 20
 * ticks a second, and that arrows can press (true); its properties pass 0.5f twice to m_60913_ and
 * add m_60910_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class The_sky_woodButtonBlock extends ButtonBlock {
	public The_sky_woodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
