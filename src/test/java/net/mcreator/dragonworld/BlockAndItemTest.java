/*
 * JUnit tests that pin the mod's registered content to concrete values: a sparkle particle's
 * motion and lifetime, the FIERY_DRAGON enchantment, the cloud cane's growth, support, drops,
 * burning and right-click particles, item properties, foods and tooltips, and the grassy End stone
 * tint. Every test reads from the loader that Boot builds once, and each test instance gets its
 * own ServerLevel.
 */
package net.mcreator.dragonworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.mcreator.dragonworld.init.DragonWorldModEnchantments;
import net.mcreator.dragonworld.init.DragonWorldModItems;
import net.mcreator.dragonworld.init.DragonWorldModParticleTypes;
import net.mcreator.dragonworld.item.ShrpGemSwordItem;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BlockAndItemTest {
	private final ModLoader loader = Boot.LOADER;
	/**
	 * JUnit 5 makes a new instance for each test method by default, so level state does not carry
	 * between tests.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * The tests treat ground.m_6625_(-i) as i blocks above y 64, the same spot as m_7494_ when i
	 * is 1.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	@SuppressWarnings("unchecked")
	void aSparkleKeepsItsVelocityAndLivesSevenTicks() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(new ResourceLocation("dragon_world:sparkles"));
		Particle sparkle = provider.m_6966_(DragonWorldModParticleTypes.SPARKLES.get(), new ClientLevel(), 0, 0, 0, 0.5, 0.25, -0.5);
		assertEquals(new ResourceLocation("dragon_world:sparkles"), ((TextureSheetParticle) sparkle).sprite.name());
		// Seven ticks at velocities 0.5 and 0.25 give x 3.5 and y 1.75, which holds only if the
		// velocity neither decays nor gains gravity; z is not checked.
		for (int tick = 0; tick < 7; tick++)
			sparkle.m_5989_();
		assertTrue(sparkle.isAlive());
		assertEquals(3.5, sparkle.x, 1e-9);
		assertEquals(1.75, sparkle.y, 1e-9);
		// An eighth tick must kill it, fixing the lifetime at exactly seven ticks.
		sparkle.m_5989_();
		assertFalse(sparkle.isAlive());
	}

	@Test
	void fieryDragonIsARareWeaponTreasure() {
		Enchantment fiery = DragonWorldModEnchantments.FIERY_DRAGON.get();
		assertEquals(Enchantment.Rarity.RARE, fiery.rarity);
		assertEquals(EnchantmentCategory.WEAPON, fiery.category);
		assertEquals(2, fiery.m_44702_());
		assertEquals(3, fiery.m_6586_());
		assertEquals(120, fiery.m_7205_(3, null));
		assertTrue(fiery.m_6591_());
		assertFalse(fiery.m_6594_());
		assertTrue(fiery.canApplyAtEnchantingTable(new ItemStack(DragonWorldModItems.SHRP_GEM_SWORD.get())));
		assertTrue(fiery.canApplyAtEnchantingTable(new ItemStack(Items.f_42395_)));
		assertFalse(fiery.canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
		// It refuses itself and, both ways round, each of the four listed vanilla enchantments,
		// yet accepts a fresh COMMON WEAPON one, so the refusal lies with those enchantments and
		// not with their category.
		assertFalse(fiery.m_44695_(fiery));
		for (Enchantment refused : List.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44952_)) {
			assertFalse(fiery.m_44695_(refused));
			assertFalse(refused.m_44695_(fiery));
		}
		assertTrue(fiery.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON) {
		}));
	}

	@Test
	void cloudCaneGrowsABlockOnTheTickThatFindsAge15() {
		// One cane block already at age 15: a single tick must add a default cane two above ground
		// and reset the ticked block to age 0.
		Block cane = plantCane(1, 15);
		cane.m_213898_(level.m_8055_(ground.m_7494_()), level, ground.m_7494_(), RandomSource.m_216335_(0));
		assertEquals(cane.m_49966_(), level.m_8055_(ground.m_6625_(-2)));
		assertEquals(0, level.m_8055_(ground.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void cloudCaneAgesBelowFifteenAndStopsAtFourteenOrWithoutAir() {
		// At age 14 the tick only advances the age to 15 and adds nothing, so growth needs a tick
		// that finds 15 already set.
		Block cane = plantCane(1, 14);
		cane.m_213898_(level.m_8055_(ground.m_7494_()), level, ground.m_7494_(), RandomSource.m_216335_(0));
		assertEquals(15, level.m_8055_(ground.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(ground.m_6625_(-2)));

		// A column 14 high with age 15 on top gets neither a new block nor an age reset, unlike a
		// column 1 high.
		BlockPos top = ground.m_6625_(-14);
		plantCane(14, 15);
		cane.m_213898_(level.m_8055_(top), level, top, RandomSource.m_216335_(0));
		assertTrue(level.m_46859_(top.m_7494_()));
		assertEquals(15, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));

		// plantCane rewrites only the ground and the positions it stacks, so the taller column
		// from the step above remains. The spot two above ground is then replaced by
		// Blocks.f_50259_, which must block growth while the age stays 15.
		plantCane(1, 15);
		level.m_46597_(ground.m_6625_(-2), Blocks.f_50259_.m_49966_());
		cane.m_213898_(level.m_8055_(ground.m_7494_()), level, ground.m_7494_(), RandomSource.m_216335_(0));
		assertEquals(Blocks.f_50259_.m_49966_(), level.m_8055_(ground.m_6625_(-2)));
		assertEquals(15, level.m_8055_(ground.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void cloudCaneStaysOnItselfAndItsThreeGroundsOnly() {
		Block cane = DragonWorldModBlocks.THECLOUDCANE.get();
		// The cane itself and three vanilla blocks must support it, while f_50259_ and AIR must
		// not; each block's text labels a failure.
		for (Block below : List.of(cane, Blocks.f_152544_, Blocks.f_50440_, Blocks.f_50093_, Blocks.f_50259_, Blocks.AIR)) {
			level.m_46597_(ground, below.m_49966_());
			assertEquals(below != Blocks.f_50259_ && below != Blocks.AIR, cane.m_7898_(cane.m_49966_(), level, ground.m_7494_()), String.valueOf(below));
		}
	}

	@Test
	void cloudCaneDropsTwoOfItselfBurnsAndSparklesWhenRightClicked() {
		Block cane = DragonWorldModBlocks.THECLOUDCANE.get();
		assertEquals(List.of(new ItemStack(DragonWorldModItems.THECLOUDCANE.get(), 2)), cane.m_49635_(cane.m_49966_(), new LootParams.Builder(level)));
		assertEquals(95, cane.getFlammability(cane.m_49966_(), level, ground, null));
		assertEquals(30, cane.getFireSpreadSpeed(cane.m_49966_(), level, ground, null));
		// Player, hand and hit are passed as null, so the right-click path must not need them.
		assertEquals(InteractionResult.SUCCESS, cane.m_6227_(cane.m_49966_(), level, ground, null, null, null));
		assertEquals(1, level.sentParticles.size());
		assertEquals(DragonWorldModParticleTypes.SPARKLES.get(), level.sentParticles.get(0).type());
		// 64 is ground's own y, so the particles go to the clicked position without an offset.
		assertEquals(64, level.sentParticles.get(0).y());
		assertEquals(InteractionResult.SUCCESS, cane.m_6227_(cane.m_49966_(), new ClientLevel(), ground, null, null, null));
	}

	@Test
	void itemsKeepTheirPropertiesAndTooltips() {
		Item gem = DragonWorldModItems.DEFAULT_GEM.get();
		assertEquals(50, gem.properties.maxStackSize);
		assertTrue(gem.properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, gem.properties.rarity);
		assertEquals(11, gem.m_6473_());
		assertTrue(gem.m_5812_(new ItemStack(gem)));
		assertEquals(List.of("Just a normal pink gem that can be maked into very sharp gem."), tooltip(gem));
		Item treat = DragonWorldModItems.HERBIVORE_TREAT.get();
		assertEquals(UseAnim.EAT, treat.m_6164_(new ItemStack(treat)));
		assertEquals(0.4F, treat.m_8102_(new ItemStack(treat), null));
		assertEquals(2, tooltip(treat).size());
		ShrpGemSwordItem sword = (ShrpGemSwordItem) DragonWorldModItems.SHRP_GEM_SWORD.get();
		assertEquals(1590, sword.tier.m_6609_());
		assertEquals(9f, sword.attackDamage);
		assertEquals(-3.1f, sword.attackSpeed);
		assertEquals(List.of("Very sharp!! Perfect to beat your bullies!!"), tooltip(sword));
		// Covers the five food classes that pass a FoodProperties to m_41489_; each item's
		// registry id labels a failure.
		for (var food : List.of(DragonWorldModItems.PHOENIX_MEAT, DragonWorldModItems.SOME_COLDER_PHOENIX_MEAT, DragonWorldModItems.SEASONED_PHOENIX_MEAT, DragonWorldModItems.SKYBERRY,
				DragonWorldModItems.JUNGLE_FRUIT))
			assertNotNull(food.get().properties.food, food.getId().toString());
	}

	@Test
	void grassyEndStoneIsTintedWithTheGrassColour() {
		BlockColor color = loader.blockColors.get(DragonWorldModBlocks.GRASSYEND_STONEBLOCK.get());
		BlockState state = DragonWorldModBlocks.GRASSYEND_STONEBLOCK.get().m_49966_();
		// With no level or position the tint falls back to the fixed GrassColor value for 0.5 and
		// 1.0; with both, it must follow BiomeColors at that position.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.getColor(state, null, null, 0));
		assertEquals(BiomeColors.m_108793_(level, ground), color.getColor(state, level, ground, 0));
	}

	/**
	 * Sets Blocks.f_50440_ at ground and stacks height cane blocks above it, giving only the
	 * topmost one topAge; lower blocks keep the default state, and nothing higher is cleared.
	 */
	private Block plantCane(int height, int topAge) {
		Block cane = DragonWorldModBlocks.THECLOUDCANE.get();
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		for (int i = 1; i <= height; i++)
			level.m_46597_(ground.m_6625_(-i), i == height ? cane.m_49966_().m_61124_(SugarCaneBlock.f_57164_, topAge) : cane.m_49966_());
		return cane;
	}

	/**
	 * Calls m_7373_ with a fresh stack, the line list and null for the other two arguments, then
	 * maps each Component to its text.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::text).toList();
	}
}
