/*
 * Defines a sugar-cane-like plant block that grows upward in a column, can stand only on itself or
 * on one of three listed block types, burns readily, and runs a separate procedure with its
 * coordinates whenever a player uses it. Growth happens in the random-tick method, which counts
 * the column below, advances an age property and places a new block above when the age wraps.
 */
package net.mcreator.dragonworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dragonworld.procedures.ThecloudcanePoKliknieciuPPMNaRoslineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ThecloudcaneBlock extends SugarCaneBlock {

	public ThecloudcaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_154664_)
				.m_60913_(0.5f, 0f).m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face and position; together with getFireSpreadSpeed below, it sets
		// how this plant behaves in fire.
		return 95;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the parent is kept whenever it yields anything. Only an empty result falls
		// back to a list of two of this block, and that Collections.singletonList cannot be
		// modified by callers.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 2));
	}

	/**
	 * if on top of same plant, or similar blocks then we can be placed here
	 *
	 * @param blockstate the blockstate we're attempting to place
	 * @param worldIn    this world
	 * @param pos        the position we're attempting to place it
	 * @return if it can stay here or not.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground is accepted if it is this block, which lets a column stack, or if it matches
		// one of three Blocks constants; any other state returns false.
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {

			int i;
			// Counts how far the run of this block reaches at offsets m_6625_(1), m_6625_(2) and
			// so on, with an intentionally empty body. i ends one past the run, so two blocks of
			// this type underneath give i = 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++) {
				;
			}

			// Growth is allowed only while at most 12 of these blocks lie beneath, so the block
			// added above leaves a column of at most 14.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// When the Forge hook returns false, the tick does nothing and the age stays
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {

					// Age rises by one per successful tick. At 15, a default-state block is placed
					// at m_7494_ and this block resets to 0, so a fresh block needs sixteen
					// successful ticks to add the next one.
					if (j == 15) {

						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);

					} else {

						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);

					}

				}

			}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded; the procedure always runs with the block's x, y and z,
		// and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ThecloudcanePoKliknieciuPPMNaRoslineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

}
