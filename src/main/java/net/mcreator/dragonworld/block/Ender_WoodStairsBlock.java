/*
 * Stairs whose base state comes from ENDER_WOOD_PLANKS through a supplier. The supplier defers the
 * registry lookup until the state is needed, so the planks don't have to exist when this
 * constructor runs.
 */
package net.mcreator.dragonworld.block;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_WoodStairsBlock extends StairBlock {
	public Ender_WoodStairsBlock() {
		super(() -> DragonWorldModBlocks.ENDER_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
