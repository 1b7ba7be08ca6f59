/*
 * Declares the dragon_world mod's items as lazily built entries in one Forge DeferredRegister of
 * items. Each public constant is a RegistryObject handle that other code resolves with get() once
 * Forge has run the item registration; until then its supplier has not been called. There are
 * three kinds of entry: items built from their own item classes, spawn eggs that wrap entity
 * handles from DragonWorldModEntities, and block items made by the private block helper from
 * handles in DragonWorldModBlocks. None of them take effect until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.item.CarnivoreTreatItem;
import net.mcreator.dragonworld.item.CoatylScaleItem;
import net.mcreator.dragonworld.item.DangerDragonOrbItem;
import net.mcreator.dragonworld.item.DefaultGemItem;
import net.mcreator.dragonworld.item.DoublenetherrackItem;
import net.mcreator.dragonworld.item.GreendiumItem;
import net.mcreator.dragonworld.item.HerbivoreTreatItem;
import net.mcreator.dragonworld.item.JungleFruitItem;
import net.mcreator.dragonworld.item.NetherSwordItem;
import net.mcreator.dragonworld.item.NetheriteStickItem;
import net.mcreator.dragonworld.item.OPSWORDONLYFORCREATIVETESYItem;
import net.mcreator.dragonworld.item.PLANTbONEItem;
import net.mcreator.dragonworld.item.PetalItem;
import net.mcreator.dragonworld.item.PhoenixFeatherItem;
import net.mcreator.dragonworld.item.PhoenixMeatItem;
import net.mcreator.dragonworld.item.Questionmark1Item;
import net.mcreator.dragonworld.item.RawGreendiumItem;
import net.mcreator.dragonworld.item.SeasonedPhoenixMeatItem;
import net.mcreator.dragonworld.item.SharpGemItem;
import net.mcreator.dragonworld.item.ShrpGemSwordItem;
import net.mcreator.dragonworld.item.SkyberryItem;
import net.mcreator.dragonworld.item.SomeColderPhoenixMeatItem;
import net.mcreator.dragonworld.item.StarryFeatherItem;
import net.mcreator.dragonworld.item.TasksiconItem;
import net.mcreator.dragonworld.item.TheGemDustItem;
import net.mcreator.dragonworld.item.TheSkyItem;
import net.mcreator.dragonworld.item.ThegemofeggcoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class acts as a holder for the register and its handles rather
 * than as an object with per-instance state.
 */
public class DragonWorldModItems {
	/**
	 * This must stay the first field. Static initialisers run from top to bottom, and every later
	 * field calls REGISTRY.register or block(). A field placed above this one would see REGISTRY
	 * as null and throw NullPointerException while the class loads. The namespace string becomes
	 * the first half of each id, for example dragon_world:the_gem_dust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_world");
	/**
	 * The lambda is stored, not called, so TheGemDustItem is only constructed when Forge fires the
	 * item registration event. Names must be unique within this register, and they must be valid
	 * resource paths (lowercase letters, digits and a few symbols), or creating the id fails.
	 */
	public static final RegistryObject<Item> THE_GEM_DUST = REGISTRY.register("the_gem_dust", () -> new TheGemDustItem());
	public static final RegistryObject<Item> THEGEMOFEGGCORE = REGISTRY.register("thegemofeggcore", () -> new ThegemofeggcoreItem());
	public static final RegistryObject<Item> THE_SKY = REGISTRY.register("the_sky", () -> new TheSkyItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved EntityType, so
	 * the entity does not have to be registered yet when this supplier runs; the type is looked up
	 * later through that handle. The two int arguments are the egg's base and spot colours as
	 * packed integers. The bare Item.Properties keeps the defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> WIERD_CHICKEN_SPAWN_EGG = REGISTRY.register("wierd_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.WIERD_CHICKEN, -65434, -39373, new Item.Properties()));
	public static final RegistryObject<Item> DEFAULT_GEM = REGISTRY.register("default_gem", () -> new DefaultGemItem());
	public static final RegistryObject<Item> SHARP_GEM = REGISTRY.register("sharp_gem", () -> new SharpGemItem());
	public static final RegistryObject<Item> SHRP_GEM_SWORD = REGISTRY.register("shrp_gem_sword", () -> new ShrpGemSwordItem());
	/**
	 * This is the first block item. block() takes the item's name from the block handle, so the
	 * item's id follows the block's and there is no separate string to keep in step. Renaming the
	 * block in DragonWorldModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> GEM_BLOCK = block(DragonWorldModBlocks.GEM_BLOCK);
	public static final RegistryObject<Item> GEM_DUST_ORE = block(DragonWorldModBlocks.GEM_DUST_ORE);
	public static final RegistryObject<Item> SKYBERRY = REGISTRY.register("skyberry", () -> new SkyberryItem());
	public static final RegistryObject<Item> SKY_BERRY_BUSH = block(DragonWorldModBlocks.SKY_BERRY_BUSH);
	public static final RegistryObject<Item> COATYLEGG = block(DragonWorldModBlocks.COATYLEGG);
	public static final RegistryObject<Item> THE_SKY_WOOD_WOOD = block(DragonWorldModBlocks.THE_SKY_WOOD_WOOD);
	public static final RegistryObject<Item> THE_SKY_WOOD_LOG = block(DragonWorldModBlocks.THE_SKY_WOOD_LOG);
	public static final RegistryObject<Item> THE_SKY_WOOD_PLANKS = block(DragonWorldModBlocks.THE_SKY_WOOD_PLANKS);
	public static final RegistryObject<Item> THE_SKY_WOOD_LEAVES = block(DragonWorldModBlocks.THE_SKY_WOOD_LEAVES);
	public static final RegistryObject<Item> THE_SKY_WOOD_STAIRS = block(DragonWorldModBlocks.THE_SKY_WOOD_STAIRS);
	public static final RegistryObject<Item> THE_SKY_WOOD_SLAB = block(DragonWorldModBlocks.THE_SKY_WOOD_SLAB);
	public static final RegistryObject<Item> THE_SKY_WOOD_FENCE = block(DragonWorldModBlocks.THE_SKY_WOOD_FENCE);
	public static final RegistryObject<Item> THE_SKY_WOOD_FENCE_GATE = block(DragonWorldModBlocks.THE_SKY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> THE_SKY_WOOD_PRESSURE_PLATE = block(DragonWorldModBlocks.THE_SKY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> THE_SKY_WOOD_BUTTON = block(DragonWorldModBlocks.THE_SKY_WOOD_BUTTON);
	public static final RegistryObject<Item> COATYL_SPAWN_EGG = REGISTRY.register("coatyl_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.COATYL, -16751053, -26368, new Item.Properties()));
	public static final RegistryObject<Item> COLOMULBUS_LEVITHAN_SPAWN_EGG = REGISTRY.register("colomulbus_levithan_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.COLOMULBUS_LEVITHAN, -16777114, -16750849, new Item.Properties()));
	/**
	 * This entry shares the register with the spawn egg above, so their names must differ. If this
	 * block's id path were colomulbus_levithan_spawn_egg, the second register call would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> COLOMULBUS_LEVITHAN_EGG = block(DragonWorldModBlocks.COLOMULBUS_LEVITHAN_EGG);
	public static final RegistryObject<Item> THECLOUDCANE = block(DragonWorldModBlocks.THECLOUDCANE);
	public static final RegistryObject<Item> HERBIVORE_TREAT = REGISTRY.register("herbivore_treat", () -> new HerbivoreTreatItem());
	public static final RegistryObject<Item> TASKSICON = REGISTRY.register("tasksicon", () -> new TasksiconItem());
	public static final RegistryObject<Item> QUESTIONMARK_1 = REGISTRY.register("questionmark_1", () -> new Questionmark1Item());
	public static final RegistryObject<Item> BIGFLOWER = block(DragonWorldModBlocks.BIGFLOWER);
	public static final RegistryObject<Item> PETAL = REGISTRY.register("petal", () -> new PetalItem());
	public static final RegistryObject<Item> PLAN_TB_ONE = REGISTRY.register("plan_tb_one", () -> new PLANTbONEItem());
	public static final RegistryObject<Item> GRASSYEND_STONEBLOCK = block(DragonWorldModBlocks.GRASSYEND_STONEBLOCK);
	public static final RegistryObject<Item> ENDER_WOOD_WOOD = block(DragonWorldModBlocks.ENDER_WOOD_WOOD);
	public static final RegistryObject<Item> ENDER_WOOD_LOG = block(DragonWorldModBlocks.ENDER_WOOD_LOG);
	public static final RegistryObject<Item> ENDER_WOOD_PLANKS = block(DragonWorldModBlocks.ENDER_WOOD_PLANKS);
	public static final RegistryObject<Item> ENDER_WOOD_LEAVES = block(DragonWorldModBlocks.ENDER_WOOD_LEAVES);
	public static final RegistryObject<Item> ENDER_WOOD_STAIRS = block(DragonWorldModBlocks.ENDER_WOOD_STAIRS);
	public static final RegistryObject<Item> ENDER_WOOD_SLAB = block(DragonWorldModBlocks.ENDER_WOOD_SLAB);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE = block(DragonWorldModBlocks.ENDER_WOOD_FENCE);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE_GATE = block(DragonWorldModBlocks.ENDER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_WOOD_BUTTON = block(DragonWorldModBlocks.ENDER_WOOD_BUTTON);
	public static final RegistryObject<Item> OPSWORDONLYFORCREATIVETESY = REGISTRY.register("opswordonlyforcreativetesy", () -> new OPSWORDONLYFORCREATIVETESYItem());
	public static final RegistryObject<Item> PLANT_1 = block(DragonWorldModBlocks.PLANT_1);
	public static final RegistryObject<Item> PLANT_2 = block(DragonWorldModBlocks.PLANT_2);
	public static final RegistryObject<Item> JUNGLE_FRUIT = REGISTRY.register("jungle_fruit", () -> new JungleFruitItem());
	public static final RegistryObject<Item> PLANT_3 = block(DragonWorldModBlocks.PLANT_3);
	public static final RegistryObject<Item> NETHER_DRAKE_SPAWN_EGG = REGISTRY.register("nether_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.NETHER_DRAKE, -10092544, -26368, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_DRAKE_EGG = block(DragonWorldModBlocks.NETHER_DRAKE_EGG);
	public static final RegistryObject<Item> CARNIVORE_TREAT = REGISTRY.register("carnivore_treat", () -> new CarnivoreTreatItem());
	public static final RegistryObject<Item> COATYL_SCALE = REGISTRY.register("coatyl_scale", () -> new CoatylScaleItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> DOUBLENETHERRACK = REGISTRY.register("doublenetherrack", () -> new DoublenetherrackItem());
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.PHOENIX, -52480, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> PHOENIX_MEAT = REGISTRY.register("phoenix_meat", () -> new PhoenixMeatItem());
	public static final RegistryObject<Item> SOME_COLDER_PHOENIX_MEAT = REGISTRY.register("some_colder_phoenix_meat", () -> new SomeColderPhoenixMeatItem());
	public static final RegistryObject<Item> SEASONED_PHOENIX_MEAT = REGISTRY.register("seasoned_phoenix_meat", () -> new SeasonedPhoenixMeatItem());
	public static final RegistryObject<Item> ORANGE_VIRIP_SNAKE_SPAWN_EGG = REGISTRY.register("orange_virip_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.ORANGE_VIRIP_SNAKE, -65485, -26266, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGING_SPAWN_EGG = REGISTRY.register("ender_draging_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.ENDER_DRAGING, -13421773, -13057, new Item.Properties()));
	/**
	 * This is the block item for the ore. The raw and refined greendium entries that follow are
	 * separate item registrations with their own classes and do not depend on this block.
	 */
	public static final RegistryObject<Item> GREENDIUM_ORE = block(DragonWorldModBlocks.GREENDIUM_ORE);
	public static final RegistryObject<Item> RAW_GREENDIUM = REGISTRY.register("raw_greendium", () -> new RawGreendiumItem());
	public static final RegistryObject<Item> GREENDIUM = REGISTRY.register("greendium", () -> new GreendiumItem());
	public static final RegistryObject<Item> STARRY_PEACOCK_SPAWN_EGG = REGISTRY.register("starry_peacock_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.STARRY_PEACOCK, -16777114, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> PURLPUR_FLOWER = block(DragonWorldModBlocks.PURLPUR_FLOWER);
	public static final RegistryObject<Item> PURLLUP_LOG = block(DragonWorldModBlocks.PURLLUP_LOG);
	public static final RegistryObject<Item> PURLLUPLEAVES = block(DragonWorldModBlocks.PURLLUPLEAVES);
	public static final RegistryObject<Item> STARRY_FEATHER = REGISTRY.register("starry_feather", () -> new StarryFeatherItem());
	public static final RegistryObject<Item> BURLLUBWOOD = block(DragonWorldModBlocks.BURLLUBWOOD);
	public static final RegistryObject<Item> SEAEMBRYO = block(DragonWorldModBlocks.SEAEMBRYO);
	public static final RegistryObject<Item> SEA_EGG = block(DragonWorldModBlocks.SEA_EGG);
	public static final RegistryObject<Item> TSUNAMI_DRAGON_TIER_1_SPAWN_EGG = REGISTRY.register("tsunami_dragon_tier_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.TSUNAMI_DRAGON_TIER_1, -16737793, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> TSUNAMI_DRAGON_TIER_2_SPAWN_EGG = REGISTRY.register("tsunami_dragon_tier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.TSUNAMI_DRAGON_TIER_2, -13382401, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> DANGER_DRAGON_SPAWN_EGG = REGISTRY.register("danger_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.DANGER_DRAGON, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DANGER_DRAGON_ORB = REGISTRY.register("danger_dragon_orb", () -> new DangerDragonOrbItem());
	public static final RegistryObject<Item> PINK_ANGEL_FISH_DRAGON_SPAWN_EGG = REGISTRY.register("pink_angel_fish_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.PINK_ANGEL_FISH_DRAGON, -39220, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_WYVERN_SPAWN_EGG = REGISTRY.register("swamp_wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonWorldModEntities.SWAMP_WYVERN, -16764109, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_FISH_DRAGONEGG = block(DragonWorldModBlocks.ANGEL_FISH_DRAGONEGG);
	public static final RegistryObject<Item> SWAMP_WYVERN_EGG = block(DragonWorldModBlocks.SWAMP_WYVERN_EGG);

	/**
	 * Registers a plain BlockItem for a block handle, using the name that m_135815_ takes from the
	 * block's id. Only that name is reused: the item is always placed in the dragon_world
	 * namespace of REGISTRY, whatever the block's namespace is. For example, a block with id
	 * dragon_world:foo gives the item dragon_world:foo. It is called from field initialisers, and
	 * it works there only because REGISTRY has already been assigned above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away because a RegistryObject knows its name before it is filled.
		// block.get() stays inside the supplier because Forge registers blocks before items, so
		// the block exists by the time this supplier runs. Calling get() outside it, during class
		// loading, would throw because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
