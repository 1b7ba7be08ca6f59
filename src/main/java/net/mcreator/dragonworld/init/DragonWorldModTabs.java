/*
 * Declares two custom creative tabs through a deferred register and adds mod blocks and items to
 * three vanilla tabs. Each custom tab is built from a supplier that sets a translated title, an
 * icon stack and a callback listing its entries. The listing runs when the tab's contents are
 * built, so the RegistryObject lookups inside it happen after registration rather than at class
 * load. The vanilla-tab handler runs once for each tab being filled and matches the tab key to
 * decide what to add.
 */
package net.mcreator.dragonworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonWorldModTabs {
	/**
	 * Tabs declared here exist only after this register is attached to the mod event bus. Before
	 * that, THE_DRAGON_WORLD_ITEMS and INPROGRESS hold no value, and get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_world");
	/**
	 * Main tab: its icon is a fresh stack of THEGEMOFEGGCORE built on demand, and withSearchBar
	 * gives this tab a search field, which INPROGRESS does not get.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DRAGON_WORLD_ITEMS = REGISTRY.register("the_dragon_world_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragon_world.the_dragon_world_items")).m_257737_(() -> new ItemStack(DragonWorldModItems.THEGEMOFEGGCORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so moving a line moves the item in the tab. Block
				// entries pass through m_5456_ on the block before being added.
				tabData.m_246326_(DragonWorldModItems.THE_GEM_DUST.get());
				tabData.m_246326_(DragonWorldModItems.THEGEMOFEGGCORE.get());
				tabData.m_246326_(DragonWorldModItems.THE_SKY.get());
				tabData.m_246326_(DragonWorldModItems.WIERD_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.DEFAULT_GEM.get());
				tabData.m_246326_(DragonWorldModItems.SHARP_GEM.get());
				tabData.m_246326_(DragonWorldModItems.SHRP_GEM_SWORD.get());
				tabData.m_246326_(DragonWorldModBlocks.GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.GEM_DUST_ORE.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.SKYBERRY.get());
				tabData.m_246326_(DragonWorldModBlocks.SKY_BERRY_BUSH.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.COATYLEGG.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.COATYL_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.COLOMULBUS_LEVITHAN_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModBlocks.COLOMULBUS_LEVITHAN_EGG.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.THECLOUDCANE.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.HERBIVORE_TREAT.get());
				tabData.m_246326_(DragonWorldModBlocks.BIGFLOWER.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.PETAL.get());
				tabData.m_246326_(DragonWorldModItems.PLAN_TB_ONE.get());
				tabData.m_246326_(DragonWorldModBlocks.GRASSYEND_STONEBLOCK.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.OPSWORDONLYFORCREATIVETESY.get());
				tabData.m_246326_(DragonWorldModBlocks.PLANT_1.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.JUNGLE_FRUIT.get());
				tabData.m_246326_(DragonWorldModItems.NETHER_DRAKE_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModBlocks.NETHER_DRAKE_EGG.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.CARNIVORE_TREAT.get());
				tabData.m_246326_(DragonWorldModItems.COATYL_SCALE.get());
				tabData.m_246326_(DragonWorldModItems.NETHER_SWORD.get());
				tabData.m_246326_(DragonWorldModItems.NETHERITE_STICK.get());
				tabData.m_246326_(DragonWorldModItems.DOUBLENETHERRACK.get());
				tabData.m_246326_(DragonWorldModItems.PHOENIX_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.PHOENIX_FEATHER.get());
				tabData.m_246326_(DragonWorldModItems.PHOENIX_MEAT.get());
				tabData.m_246326_(DragonWorldModItems.SOME_COLDER_PHOENIX_MEAT.get());
				tabData.m_246326_(DragonWorldModItems.SEASONED_PHOENIX_MEAT.get());
				tabData.m_246326_(DragonWorldModItems.ORANGE_VIRIP_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.ENDER_DRAGING_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModBlocks.GREENDIUM_ORE.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.RAW_GREENDIUM.get());
				tabData.m_246326_(DragonWorldModItems.GREENDIUM.get());
				tabData.m_246326_(DragonWorldModItems.STARRY_PEACOCK_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModBlocks.PURLPUR_FLOWER.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.PURLLUP_LOG.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.PURLLUPLEAVES.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.STARRY_FEATHER.get());
				tabData.m_246326_(DragonWorldModItems.SWAMP_WYVERN_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModBlocks.ANGEL_FISH_DRAGONEGG.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.SWAMP_WYVERN_EGG.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab gathers entries kept apart from the main tab and uses
	 * OPSWORDONLYFORCREATIVETESY as its icon. It is built without a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> INPROGRESS = REGISTRY.register("inprogress",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragon_world.inprogress")).m_257737_(() -> new ItemStack(DragonWorldModItems.OPSWORDONLYFORCREATIVETESY.get())).m_257501_((parameters, tabData) -> {
				// The same ordering rule holds here: these seven entries are shown in exactly this
				// order.
				tabData.m_246326_(DragonWorldModBlocks.BURLLUBWOOD.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.SEAEMBRYO.get().m_5456_());
				tabData.m_246326_(DragonWorldModBlocks.SEA_EGG.get().m_5456_());
				tabData.m_246326_(DragonWorldModItems.TSUNAMI_DRAGON_TIER_1_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.TSUNAMI_DRAGON_TIER_2_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.DANGER_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(DragonWorldModItems.DANGER_DRAGON_ORB.get());
			}).m_257652_());

	/**
	 * Registered on the mod bus by the class annotation. The event fires for every tab as it is
	 * filled, so each if adds only to the tab whose key it names, and tabs with other keys get
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both wood sets go to one tab in this order, sky wood first and then ender wood. Their
		// leaves are added separately, to the tab checked last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_BUTTON.get().m_5456_());
		}
		// Only the pink angel fish dragon spawn egg goes here, apart from the spawn eggs listed in
		// the main custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DragonWorldModItems.PINK_ANGEL_FISH_DRAGON_SPAWN_EGG.get());
		}
		// Leaves of both wood sets, split off from the rest of their sets above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DragonWorldModBlocks.THE_SKY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_5456_());
		}
	}
}
