// Stand-in for Minecraft 1.20.1, with the mod's NoiseGeneratorSettingsAccess mixin applied.
package net.minecraft.world.level.levelgen;

import net.mcreator.dragonworld.mixins.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(SurfaceRules.RuleSource ruleSource) {
		this.surfaceRule = ruleSource;
	}
}
