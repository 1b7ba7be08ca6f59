/*
 * Declares every block of the dragon_world mod on one Forge DeferredRegister, each as a
 * RegistryObject whose supplier builds the block only when the register runs during registration.
 * Other code reads the blocks through these fields with get, which only works once that
 * registration has happened. Each field name is its registry name in uppercase, from
 * THE_SKY_PORTAL through SWAMP_WYVERN_EGG. A nested client-only subscriber hands the block color
 * event to the one block that handles it here.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.block.AngelFishDragoneggBlock;
import net.mcreator.dragonworld.block.BigflowerBlock;
import net.mcreator.dragonworld.block.BurllubwoodBlock;
import net.mcreator.dragonworld.block.CoatyleggBlock;
import net.mcreator.dragonworld.block.ColomulbusLevithanEggBlock;
import net.mcreator.dragonworld.block.Ender_WoodButtonBlock;
import net.mcreator.dragonworld.block.Ender_WoodFenceBlock;
import net.mcreator.dragonworld.block.Ender_WoodFenceGateBlock;
import net.mcreator.dragonworld.block.Ender_WoodLeavesBlock;
import net.mcreator.dragonworld.block.Ender_WoodLogBlock;
import net.mcreator.dragonworld.block.Ender_WoodPlanksBlock;
import net.mcreator.dragonworld.block.Ender_WoodSlabBlock;
import net.mcreator.dragonworld.block.Ender_WoodStairsBlock;
import net.mcreator.dragonworld.block.Ender_WoodWoodBlock;
import net.mcreator.dragonworld.block.GemBlockBlock;
import net.mcreator.dragonworld.block.GemDustOreBlock;
import net.mcreator.dragonworld.block.GrassyendStoneblockBlock;
import net.mcreator.dragonworld.block.GreendiumOreBlock;
import net.mcreator.dragonworld.block.NetherDrakeEggBlock;
import net.mcreator.dragonworld.block.Plant1Block;
import net.mcreator.dragonworld.block.Plant2Block;
import net.mcreator.dragonworld.block.Plant3Block;
import net.mcreator.dragonworld.block.PurllupLogBlock;
import net.mcreator.dragonworld.block.PurllupleavesBlock;
import net.mcreator.dragonworld.block.PurlpurFlowerBlock;
import net.mcreator.dragonworld.block.SeaEggBlock;
import net.mcreator.dragonworld.block.SeaembryoBlock;
import net.mcreator.dragonworld.block.SkyBerryBushBlock;
import net.mcreator.dragonworld.block.SwampWyvernEggBlock;
import net.mcreator.dragonworld.block.TheSkyPortalBlock;
import net.mcreator.dragonworld.block.The_sky_woodButtonBlock;
import net.mcreator.dragonworld.block.The_sky_woodFenceBlock;
import net.mcreator.dragonworld.block.The_sky_woodFenceGateBlock;
import net.mcreator.dragonworld.block.The_sky_woodLeavesBlock;
import net.mcreator.dragonworld.block.The_sky_woodLogBlock;
import net.mcreator.dragonworld.block.The_sky_woodPlanksBlock;
import net.mcreator.dragonworld.block.The_sky_woodPressurePlateBlock;
import net.mcreator.dragonworld.block.The_sky_woodSlabBlock;
import net.mcreator.dragonworld.block.The_sky_woodStairsBlock;
import net.mcreator.dragonworld.block.The_sky_woodWoodBlock;
import net.mcreator.dragonworld.block.ThecloudcaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWorldModBlocks {
	/**
	 * The namespace given here is joined with each name below to form the block id, so the first
	 * entry becomes dragon_world:the_sky_portal. Nothing is added to the game unless this register
	 * is attached to the mod event bus, which does not happen in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_world");
	/**
	 * Each supplier makes a new block instance only when Forge asks for it. No block object exists
	 * while this class loads, and the field holds a handle rather than the block itself.
	 */
	public static final RegistryObject<Block> THE_SKY_PORTAL = REGISTRY.register("the_sky_portal", () -> new TheSkyPortalBlock());
	/**
	 * Names must be unique within the register and use only lowercase id characters, or
	 * registration fails. Renaming one changes the id that saved worlds and data files look up.
	 */
	public static final RegistryObject<Block> GEM_BLOCK = REGISTRY.register("gem_block", () -> new GemBlockBlock());
	public static final RegistryObject<Block> GEM_DUST_ORE = REGISTRY.register("gem_dust_ore", () -> new GemDustOreBlock());
	public static final RegistryObject<Block> SKY_BERRY_BUSH = REGISTRY.register("sky_berry_bush", () -> new SkyBerryBushBlock());
	public static final RegistryObject<Block> COATYLEGG = REGISTRY.register("coatylegg", () -> new CoatyleggBlock());
	/**
	 * Every field is declared as RegistryObject<Block>, so get returns a plain Block. Callers
	 * needing methods of a class such as The_sky_woodWoodBlock must cast.
	 */
	public static final RegistryObject<Block> THE_SKY_WOOD_WOOD = REGISTRY.register("the_sky_wood_wood", () -> new The_sky_woodWoodBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_LOG = REGISTRY.register("the_sky_wood_log", () -> new The_sky_woodLogBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_PLANKS = REGISTRY.register("the_sky_wood_planks", () -> new The_sky_woodPlanksBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_LEAVES = REGISTRY.register("the_sky_wood_leaves", () -> new The_sky_woodLeavesBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_STAIRS = REGISTRY.register("the_sky_wood_stairs", () -> new The_sky_woodStairsBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_SLAB = REGISTRY.register("the_sky_wood_slab", () -> new The_sky_woodSlabBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_FENCE = REGISTRY.register("the_sky_wood_fence", () -> new The_sky_woodFenceBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_FENCE_GATE = REGISTRY.register("the_sky_wood_fence_gate", () -> new The_sky_woodFenceGateBlock());
	/**
	 * Wrapped across two lines only for width; it registers exactly like the other entries.
	 */
	public static final RegistryObject<Block> THE_SKY_WOOD_PRESSURE_PLATE = REGISTRY.register("the_sky_wood_pressure_plate",
			() -> new The_sky_woodPressurePlateBlock());
	public static final RegistryObject<Block> THE_SKY_WOOD_BUTTON = REGISTRY.register("the_sky_wood_button", () -> new The_sky_woodButtonBlock());
	/**
	 * Code or data files that name this block must match colomulbus_levithan_egg character for
	 * character, since the id is taken from this string as written.
	 */
	public static final RegistryObject<Block> COLOMULBUS_LEVITHAN_EGG = REGISTRY.register("colomulbus_levithan_egg", () -> new ColomulbusLevithanEggBlock());
	public static final RegistryObject<Block> THECLOUDCANE = REGISTRY.register("thecloudcane", () -> new ThecloudcaneBlock());
	public static final RegistryObject<Block> BIGFLOWER = REGISTRY.register("bigflower", () -> new BigflowerBlock());
	public static final RegistryObject<Block> GRASSYEND_STONEBLOCK = REGISTRY.register("grassyend_stoneblock", () -> new GrassyendStoneblockBlock());
	/**
	 * The ender wood entries follow the same naming pattern as the sky wood group, but this group
	 * has no pressure plate entry.
	 */
	public static final RegistryObject<Block> ENDER_WOOD_WOOD = REGISTRY.register("ender_wood_wood", () -> new Ender_WoodWoodBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", () -> new Ender_WoodLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PLANKS = REGISTRY.register("ender_wood_planks", () -> new Ender_WoodPlanksBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LEAVES = REGISTRY.register("ender_wood_leaves", () -> new Ender_WoodLeavesBlock());
	public static final RegistryObject<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", () -> new Ender_WoodStairsBlock());
	public static final RegistryObject<Block> ENDER_WOOD_SLAB = REGISTRY.register("ender_wood_slab", () -> new Ender_WoodSlabBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE = REGISTRY.register("ender_wood_fence", () -> new Ender_WoodFenceBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE_GATE = REGISTRY.register("ender_wood_fence_gate", () -> new Ender_WoodFenceGateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_BUTTON = REGISTRY.register("ender_wood_button", () -> new Ender_WoodButtonBlock());
	/**
	 * PLANT_1 to PLANT_3 differ only by class and id, and the digit in each name is part of the
	 * id.
	 */
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> PLANT_3 = REGISTRY.register("plant_3", () -> new Plant3Block());
	public static final RegistryObject<Block> NETHER_DRAKE_EGG = REGISTRY.register("nether_drake_egg", () -> new NetherDrakeEggBlock());
	public static final RegistryObject<Block> GREENDIUM_ORE = REGISTRY.register("greendium_ore", () -> new GreendiumOreBlock());
	public static final RegistryObject<Block> PURLPUR_FLOWER = REGISTRY.register("purlpur_flower", () -> new PurlpurFlowerBlock());
	public static final RegistryObject<Block> PURLLUP_LOG = REGISTRY.register("purllup_log", () -> new PurllupLogBlock());
	public static final RegistryObject<Block> PURLLUPLEAVES = REGISTRY.register("purllupleaves", () -> new PurllupleavesBlock());
	public static final RegistryObject<Block> BURLLUBWOOD = REGISTRY.register("burllubwood", () -> new BurllubwoodBlock());
	/**
	 * SEAEMBRYO and SEA_EGG are two separate blocks, each with its own class and id.
	 */
	public static final RegistryObject<Block> SEAEMBRYO = REGISTRY.register("seaembryo", () -> new SeaembryoBlock());
	public static final RegistryObject<Block> SEA_EGG = REGISTRY.register("sea_egg", () -> new SeaEggBlock());
	public static final RegistryObject<Block> ANGEL_FISH_DRAGONEGG = REGISTRY.register("angel_fish_dragonegg", () -> new AngelFishDragoneggBlock());
	public static final RegistryObject<Block> SWAMP_WYVERN_EGG = REGISTRY.register("swamp_wyvern_egg", () -> new SwampWyvernEggBlock());

	/**
	 * The MOD bus and Dist.CLIENT settings mean Forge wires this handler up automatically only on
	 * the client, so a dedicated server never loads it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the color handler event fires and passes the event unchanged to
		 * GrassyendStoneblockBlock.blockColorLoad. That is the only block given this event here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassyendStoneblockBlock.blockColorLoad(event);
		}
	}
}
