/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it, not only
 * mobs; it uses block set BlockSetType.f_271198_, passes 0.5f twice to m_60913_ and adds m_60910_.
 */
package net.mcreator.dragonworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class The_sky_woodPressurePlateBlock extends PressurePlateBlock {
	public The_sky_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
