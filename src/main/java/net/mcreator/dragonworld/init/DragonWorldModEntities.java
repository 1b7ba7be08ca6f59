/*
 * Declares one deferred entity-type registry and thirteen entries built through the private
 * register helper, then subscribes to two mod-bus events. Each entry's builder is created when the
 * class loads, but the EntityType itself is only built by the supplier at registration time.
 * Common setup then queues every entity's static init on the main thread, and the attribute event
 * pairs each registered type with the attributes its own class creates. Adding an entity means
 * adding a field here, a line in both event handlers and a line in the client renderer
 * registration.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.entity.CoatylEntity;
import net.mcreator.dragonworld.entity.ColomulbusLevithanEntity;
import net.mcreator.dragonworld.entity.DangerDragonEntity;
import net.mcreator.dragonworld.entity.EnderDragingEntity;
import net.mcreator.dragonworld.entity.NetherDrakeEntity;
import net.mcreator.dragonworld.entity.OrangeViripSnakeEntity;
import net.mcreator.dragonworld.entity.PhoenixEntity;
import net.mcreator.dragonworld.entity.PinkAngelFishDragonEntity;
import net.mcreator.dragonworld.entity.StarryPeacockEntity;
import net.mcreator.dragonworld.entity.SwampWyvernEntity;
import net.mcreator.dragonworld.entity.TsunamiDragonTier1Entity;
import net.mcreator.dragonworld.entity.TsunamiDragonTier2Entity;
import net.mcreator.dragonworld.entity.WierdChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The class that handles setting up the entities and adding spawn placements if any
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonWorldModEntities {
	/**
	 * This must stay above the entry fields: static fields initialise in source order, so
	 * register() would see a null REGISTRY if this line moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dragon_world");

	/**
	 * Only this entry passes 0.4f, 0.7f to m_20699_; all the others pass 0.6f, 1.8f. Like most
	 * entries it uses MONSTER, while Coatyl, PinkAngelFishDragon and SwampWyvern use CREATURE and
	 * ColomulbusLevithan uses WATER_CREATURE. Every builder sends velocity updates and has an
	 * update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<WierdChickenEntity>> WIERD_CHICKEN = register("wierd_chicken",
			EntityType.Builder.<WierdChickenEntity>m_20704_(WierdChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WierdChickenEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * This is the only entry with a tracking range of 65; every other entry uses 64.
	 */
	public static final RegistryObject<EntityType<CoatylEntity>> COATYL = register("coatyl",
			EntityType.Builder.<CoatylEntity>m_20704_(CoatylEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(CoatylEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE counts this mob against the water-creature spawn category rather than the
	 * land categories.
	 */
	public static final RegistryObject<EntityType<ColomulbusLevithanEntity>> COLOMULBUS_LEVITHAN = register(
			"colomulbus_levithan", EntityType.Builder.<ColomulbusLevithanEntity>m_20704_(ColomulbusLevithanEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColomulbusLevithanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NetherDrake, Phoenix and OrangeViripSnake are the only builders that call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<NetherDrakeEntity>> NETHER_DRAKE = register("nether_drake",
			EntityType.Builder.<NetherDrakeEntity>m_20704_(NetherDrakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherDrakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeViripSnakeEntity>> ORANGE_VIRIP_SNAKE = register(
			"orange_virip_snake", EntityType.Builder.<OrangeViripSnakeEntity>m_20704_(OrangeViripSnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeViripSnakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderDragingEntity>> ENDER_DRAGING = register("ender_draging",
			EntityType.Builder.<EnderDragingEntity>m_20704_(EnderDragingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderDragingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarryPeacockEntity>> STARRY_PEACOCK = register("starry_peacock",
			EntityType.Builder.<StarryPeacockEntity>m_20704_(StarryPeacockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarryPeacockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tier 1 and tier 2 are separate types with separate classes, but they share every builder
	 * setting.
	 */
	public static final RegistryObject<EntityType<TsunamiDragonTier1Entity>> TSUNAMI_DRAGON_TIER_1 = register(
			"tsunami_dragon_tier_1", EntityType.Builder.<TsunamiDragonTier1Entity>m_20704_(TsunamiDragonTier1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsunamiDragonTier1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsunamiDragonTier2Entity>> TSUNAMI_DRAGON_TIER_2 = register(
			"tsunami_dragon_tier_2", EntityType.Builder.<TsunamiDragonTier2Entity>m_20704_(TsunamiDragonTier2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsunamiDragonTier2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DangerDragonEntity>> DANGER_DRAGON = register("danger_dragon",
			EntityType.Builder.<DangerDragonEntity>m_20704_(DangerDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangerDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkAngelFishDragonEntity>> PINK_ANGEL_FISH_DRAGON = register(
			"pink_angel_fish_dragon",
			EntityType.Builder.<PinkAngelFishDragonEntity>m_20704_(PinkAngelFishDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkAngelFishDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampWyvernEntity>> SWAMP_WYVERN = register("swamp_wyvern",
			EntityType.Builder.<SwampWyvernEntity>m_20704_(SwampWyvernEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampWyvernEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wraps the builder in a supplier so that the EntityType is built at registration rather than
	 * at class load. The same registryname is used both as the registry path and as the argument
	 * to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during mod loading, after the registry events have filled the entity registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers run in parallel across mods, so the static init calls are queued
		// with enqueueWork. They then run on the main thread one after another, in the order
		// listed.
		event.enqueueWork(() -> {
			WierdChickenEntity.init();
			CoatylEntity.init();
			ColomulbusLevithanEntity.init();
			NetherDrakeEntity.init();
			PhoenixEntity.init();
			OrangeViripSnakeEntity.init();
			EnderDragingEntity.init();
			StarryPeacockEntity.init();
			TsunamiDragonTier1Entity.init();
			TsunamiDragonTier2Entity.init();
			DangerDragonEntity.init();
			PinkAngelFishDragonEntity.init();
			// SwampWyvern's init runs last, because the queued lambda calls them in source order.
			SwampWyvernEntity.init();
		});
	}

	/**
	 * Each registered type gets exactly one put. The get() calls resolve because this event is
	 * posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder from the entity class, and m_22265_ yields the
		// AttributeSupplier that put() expects.
		event.put(WIERD_CHICKEN.get(), WierdChickenEntity.createAttributes().m_22265_());
		event.put(COATYL.get(), CoatylEntity.createAttributes().m_22265_());
		event.put(COLOMULBUS_LEVITHAN.get(), ColomulbusLevithanEntity.createAttributes().m_22265_());
		event.put(NETHER_DRAKE.get(), NetherDrakeEntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(ORANGE_VIRIP_SNAKE.get(), OrangeViripSnakeEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGING.get(), EnderDragingEntity.createAttributes().m_22265_());
		event.put(STARRY_PEACOCK.get(), StarryPeacockEntity.createAttributes().m_22265_());
		event.put(TSUNAMI_DRAGON_TIER_1.get(), TsunamiDragonTier1Entity.createAttributes().m_22265_());
		event.put(TSUNAMI_DRAGON_TIER_2.get(), TsunamiDragonTier2Entity.createAttributes().m_22265_());
		event.put(DANGER_DRAGON.get(), DangerDragonEntity.createAttributes().m_22265_());
		event.put(PINK_ANGEL_FISH_DRAGON.get(), PinkAngelFishDragonEntity.createAttributes().m_22265_());
		// This is the last of thirteen puts, matching the thirteen fields and thirteen init calls
		// above in the same order.
		event.put(SWAMP_WYVERN.get(), SwampWyvernEntity.createAttributes().m_22265_());
	}

}
