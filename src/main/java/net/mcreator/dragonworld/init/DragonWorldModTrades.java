/*
 * Adds five fixed offers to the wandering trader's generic trade pool when Forge fires the trades
 * event. Each offer is a BasicItemListing made of two price stacks and one result stack, plus max
 * uses, xp per trade and a price multiplier.
 */
package net.mcreator.dragonworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DragonWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: one THE_GEM_DUST plus one Items.f_151049_ buys one THEGEMOFEGGCORE, usable 33
		// times, giving 5 xp per trade, with price multiplier 0.05. The other four offers allow 10
		// uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DragonWorldModItems.THE_GEM_DUST.get()), new ItemStack(Items.f_151049_), new ItemStack(DragonWorldModItems.THEGEMOFEGGCORE.get()), 33, 5, 0.05f));
		// Block stacks are counted in items too: 16 of this block plus 15 of an item buy a single
		// THE_SKY.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 16), new ItemStack(Items.f_42410_, 15), new ItemStack(DragonWorldModItems.THE_SKY.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DragonWorldModBlocks.COATYLEGG.get()), new ItemStack(Items.f_271133_, 5), new ItemStack(Items.f_42616_, 25), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DragonWorldModItems.WIERD_CHICKEN_SPAWN_EGG.get()), new ItemStack(DragonWorldModItems.THE_GEM_DUST.get(), 64), new ItemStack(Items.f_42616_, 45), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_271133_, 2), new ItemStack(DragonWorldModItems.SKYBERRY.get(), 15), new ItemStack(Items.f_42404_, 35), 10, 5, 0.05f));
	}
}
