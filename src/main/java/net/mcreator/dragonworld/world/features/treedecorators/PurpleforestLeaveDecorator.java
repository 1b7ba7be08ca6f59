/*
 * Adds columns of ENDER_WOOD_LEAVES beside positions from the tree decorator context. CODEC and
 * DECORATOR_TYPE are built at class load, registered on the mod bus as
 * purpleforest_tree_leave_decorator and returned by m_6663_; m_214187_ rolls once per side and
 * passes each accepted position to addVine.
 */
package net.mcreator.dragonworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleforestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PurpleforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purpleforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PurpleforestLeaveDecorator() {
		// The 0.25f given to the parent is not read by the overridden m_214187_, which uses its
		// own literal 0.25f, so changing only this value does not alter placement.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each of the four neighbours gets its own random draw, so one position can start zero
			// to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_());
		// i caps the extra blocks: the block at pos plus at most four more, so a column holds one
		// to five blocks, stopping early at the first position that fails m_226059_.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_());
		}
	}
}
