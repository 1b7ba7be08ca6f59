package net.mcreator.dragonworld;

import net.minecraftforge.fml.ModLoader;

/** The mod loaded once, as the game loads it, for every test. */
final class Boot {
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load(DragonWorldMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Boot() {
	}
}
