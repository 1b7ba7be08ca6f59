/*
 * Solid block, with 3f and 9f passed to m_60913_, that the client tints through a colour handler.
 * blockColorLoad looks the block up through DragonWorldModBlocks, so it has to be handed the
 * client's block colour event only after the block registry has been filled.
 */
package net.mcreator.dragonworld.block;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassyendStoneblockBlock extends Block {
	public GrassyendStoneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted like grass: the biome's grass colour in a world, a fixed grass colour elsewhere.
		event.register((bs, world, pos, index) -> {
			// The handler ignores the state and the tint index, so every tinted face gets one
			// colour. The fallback covers calls where either the world or the position is null.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DragonWorldModBlocks.GRASSYEND_STONEBLOCK.get());
	}
}
