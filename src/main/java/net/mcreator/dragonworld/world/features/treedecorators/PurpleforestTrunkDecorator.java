/*
 * Places single ENDER_WOOD_LEAVES blocks beside positions from the tree decorator context, with
 * one random check per side. CODEC and DECORATOR_TYPE are created at class load, registered on the
 * mod bus as purpleforest_tree_trunk_decorator, and returned by m_6663_ so the type links back to
 * this codec.
 */
package net.mcreator.dragonworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no data; each decode builds a new instance through this class's implicit
	 * no-argument constructor.
	 */
	public static Codec<PurpleforestTrunkDecorator> CODEC = Codec.unit(PurpleforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purpleforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Unlike PurpleforestLeaveDecorator, a passing side gets one block rather than a
			// column; each of the four neighbours draws separately with m_188503_(3) > 0.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_());
			}
		});
	}
}
