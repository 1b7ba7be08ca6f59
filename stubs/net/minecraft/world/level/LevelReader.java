// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		// Only plain air counts; Minecraft also treats cave and void air as empty.
		return m_8055_(pos).m_60713_(Blocks.AIR);
	}
}
