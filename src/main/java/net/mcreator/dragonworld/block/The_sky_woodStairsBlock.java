/*
 * Stairs whose base state comes from THE_SKY_WOOD_PLANKS through a supplier. The supplier defers
 * the registry lookup until the state is needed, so the planks don't have to exist when this
 * constructor runs.
 */
package net.mcreator.dragonworld.block;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class The_sky_woodStairsBlock extends StairBlock {
	public The_sky_woodStairsBlock() {
		super(() -> DragonWorldModBlocks.THE_SKY_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
