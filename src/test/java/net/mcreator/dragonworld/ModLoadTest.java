/*
 * Checks what the mod registers at load time, reading from the same shared loader as the other
 * tests. It covers how many entries each registry holds and that all of them sit in the
 * dragon_world namespace, which block lacks an m_5456_ value, what the mod's own creative tabs and
 * three vanilla tabs contain and in what order, and the five wandering trades. Everything is read
 * back from maps and lists the loader filled, so adding a block, item or tab entry changes a count
 * asserted here.
 */
package net.mcreator.dragonworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.mcreator.dragonworld.init.DragonWorldModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Boot.LOADER is a static field, so this is the same loader object the other test classes
	 * read.
	 */
	private final ModLoader loader = Boot.LOADER;

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// Expected entry counts per registry key. tab() below shows that Registries.f_279569_
		// holds creative tabs, two of them. Adding or removing any registration means updating the
		// matching number.
		Map<Object, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 41, ForgeRegistries.ITEMS, 80, ForgeRegistries.ENTITY_TYPES, 13, Registries.f_279569_, 2,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 2);
		expected.forEach((key, count) -> {
			Map<ResourceLocation, Object> entries = loader.registries.get(key);
			assertEquals(count, entries.size(), key.toString());
			// An id outside dragon_world fails the check for its whole registry, and the message
			// names that registry's key.
			assertTrue(entries.keySet().stream().allMatch(id -> id.m_135827_().equals("dragon_world")), key.toString());
		});
		// THE_SKY_PORTAL is the only block expected to give null from m_5456_. Every other block
		// must give a value; the trade test uses the same method to get a block's item.
		for (Object block : loader.registries.get(ForgeRegistries.BLOCKS).values())
			if (block == DragonWorldModBlocks.THE_SKY_PORTAL.get())
				assertNull(((Block) block).m_5456_());
			else
				assertNotNull(((Block) block).m_5456_());
	}

	@Test
	void fillsTheCreativeTabs() {
		CreativeModeTab main = tab("dragon_world:the_dragon_world_items");
		// Index 0 and index 48, the first and last of the 49 entries, are pinned, so reordering
		// the tab's list breaks these checks.
		assertEquals(49, main.entries.size());
		assertEquals(DragonWorldModItems.THE_GEM_DUST.get(), main.entries.get(0));
		assertEquals(DragonWorldModItems.SWAMP_WYVERN_EGG.get(), main.entries.get(48));
		assertEquals(DragonWorldModItems.THEGEMOFEGGCORE.get(), main.icon.get().item());
		assertTrue(main.hasSearchBar);
		assertEquals("item_group.dragon_world.the_dragon_world_items", main.title.text());
		CreativeModeTab inProgress = tab("dragon_world:inprogress");
		// List equality also checks order, so these seven items must be added in exactly this
		// sequence.
		assertEquals(List.of(DragonWorldModItems.BURLLUBWOOD.get(), DragonWorldModItems.SEAEMBRYO.get(), DragonWorldModItems.SEA_EGG.get(), DragonWorldModItems.TSUNAMI_DRAGON_TIER_1_SPAWN_EGG.get(),
				DragonWorldModItems.TSUNAMI_DRAGON_TIER_2_SPAWN_EGG.get(), DragonWorldModItems.DANGER_DRAGON_SPAWN_EGG.get(), DragonWorldModItems.DANGER_DRAGON_ORB.get()), inProgress.entries);
		// Vanilla tabs receive mod items too: 17 in f_256788_, one spawn egg in f_256731_, and the
		// two leaves in f_256776_ in this order.
		assertEquals(17, loader.tabs.get(CreativeModeTabs.f_256788_).entries.size());
		assertEquals(List.of(DragonWorldModItems.PINK_ANGEL_FISH_DRAGON_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_).entries);
		assertEquals(List.of(DragonWorldModItems.THE_SKY_WOOD_LEAVES.get(), DragonWorldModItems.ENDER_WOOD_LEAVES.get()), loader.tabs.get(CreativeModeTabs.f_256776_).entries);
	}

	@Test
	void offersTheFiveWanderingTrades() {
		// Each trade is asked for its offer with both arguments null, so the trades must not use
		// them. The list keeps the order of loader.trades, which decides which offer is second.
		List<MerchantOffer> offers = loader.trades.stream().map(trade -> trade.getOffer(null, null)).toList();
		assertEquals(5, offers.size());
		MerchantOffer second = offers.get(1);
		// The second offer costs 16 of f_50041_'s item plus 15 of f_42410_ and gives THE_SKY.
		assertEquals(Blocks.f_50041_.m_5456_(), second.costA().item());
		assertEquals(16, second.costA().count());
		assertEquals(Items.f_42410_, second.costB().item());
		assertEquals(15, second.costB().count());
		assertEquals(DragonWorldModItems.THE_SKY.get(), second.result().item());
		// Only the first trade allows 33 uses; the other four allow 10. All five give 5 xp with a
		// 0.05 price multiplier, compared as exact floats.
		assertEquals(List.of(33, 10, 10, 10, 10), offers.stream().map(MerchantOffer::maxUses).toList());
		assertTrue(offers.stream().allMatch(offer -> offer.xp() == 5 && offer.priceMultiplier() == 0.05f));
	}

	/**
	 * An unknown id gives null from the registry map, and the caller then fails with a
	 * NullPointerException on its first field read.
	 */
	private CreativeModeTab tab(String id) {
		return (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(new ResourceLocation(id));
	}
}
