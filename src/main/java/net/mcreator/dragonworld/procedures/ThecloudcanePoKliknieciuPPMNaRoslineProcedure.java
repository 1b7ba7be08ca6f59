/*
 * Asks a ServerLevel's m_8767_ for SPARKLES particles at the given point, passing 5, 0.5, 0.5, 0.5
 * and 0.1, and does nothing when the world is not a ServerLevel.
 */
package net.mcreator.dragonworld.procedures;

import net.mcreator.dragonworld.init.DragonWorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThecloudcanePoKliknieciuPPMNaRoslineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonWorldModParticleTypes.SPARKLES.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
