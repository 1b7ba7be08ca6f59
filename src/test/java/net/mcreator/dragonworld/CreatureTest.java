/*
 * Checks the mod's creature setup after the shared loader in Boot has run. It covers entity
 * registration data, spawn placements and spawn eggs, the renderer bound to each entity type with
 * the texture, model and animation files it points at, the head-turning code of the Coatyl and
 * Phoenix models, and the sounds of two creatures. Each test reads the registries, attribute
 * tables, layer map and renderer map that the loader filled, builds entities through their types
 * in a per-test client level, and compares the results with fixed expected values. Models and
 * renderers run against stub Minecraft classes, so only what those stubs keep can be checked, such
 * as a part's child lookup and its f_104203_ field.
 */
package net.mcreator.dragonworld;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragonworld.client.model.ModelStar_Phoenix;
import net.mcreator.dragonworld.client.renderer.PhoenixRenderer;
import net.mcreator.dragonworld.entity.CoatylEntity;
import net.mcreator.dragonworld.entity.PhoenixEntity;
import net.mcreator.dragonworld.entity.SwampWyvernEntity;
import net.mcreator.dragonworld.entity.model.CoatylModel;
import net.mcreator.dragonworld.init.DragonWorldModEntities;
import net.mcreator.dragonworld.init.DragonWorldModItems;
import net.mcreator.dragonworld.init.DragonWorldModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	/**
	 * Boot.LOADER is a static field, so every test class here reads the same loader object, and
	 * anything one test changes in it is seen by the others.
	 */
	private final ModLoader loader = Boot.LOADER;
	/**
	 * JUnit creates a new test instance for each test method by default, so each test builds its
	 * entities in its own client level.
	 */
	private final ClientLevel level = new ClientLevel();

	@Test
	void registersEachCreatureWithItsSetup() {
		EntityType<?> coatyl = DragonWorldModEntities.COATYL.get();
		assertEquals(MobCategory.CREATURE, coatyl.category);
		// Besides the categories, this test pins the Coatyl's tracking range (65), the
		// WIERD_CHICKEN width (0.4) and the Phoenix fire-immune flag, so any change to these in
		// the entity registration has to be mirrored here.
		assertEquals(65, coatyl.trackingRange);
		assertEquals(MobCategory.MONSTER, DragonWorldModEntities.WIERD_CHICKEN.get().category);
		assertEquals(0.4f, DragonWorldModEntities.WIERD_CHICKEN.get().width);
		assertEquals(MobCategory.WATER_CREATURE, DragonWorldModEntities.COLOMULBUS_LEVITHAN.get().category);
		assertTrue(DragonWorldModEntities.PHOENIX.get().fireImmune);
		// The client factory is called with null as its first argument, so it must build the
		// entity from the level alone.
		assertInstanceOf(CoatylEntity.class, coatyl.clientFactory.apply(null, level));
		// A type missing from DATA_BY_TYPE fails here with a NullPointerException from placement()
		// rather than with an assertion message.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(DragonWorldModEntities.COLOMULBUS_LEVITHAN.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(coatyl).placement());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DragonWorldModItems.WIERD_CHICKEN_SPAWN_EGG.get();
		assertEquals(DragonWorldModEntities.WIERD_CHICKEN.get(), egg.getType());
		assertEquals(-65434, egg.backgroundColor);
		assertEquals(-39373, egg.highlightColor);
		// Runs over every registered entity type, so a newly added creature must build, have a
		// positive f_22276_ value and have a spawn placement, or this test fails.
		for (Object type : loader.registries.get(ForgeRegistries.ENTITY_TYPES).values()) {
			// Building an entity from its type and reading the type back catches a factory wired
			// to another creature's class.
			assertEquals(((EntityType<?>) type).id, ((EntityType<?>) type).m_20615_(level).getType().id);
			assertTrue(loader.attributes.get(type).getValue(Attributes.f_22276_) > 0);
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
		}
		// The Phoenix is the only type whose f_22276_ value is pinned exactly, at 40.
		assertEquals(40, loader.attributes.get(DragonWorldModEntities.PHOENIX.get()).getValue(Attributes.f_22276_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererFindsItsTextureAndModels() {
		// Thirteen renderers, matching the 13 entity types that ModLoadTest expects.
		assertEquals(13, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			// A GeckoLib renderer is checked for three files: its texture plus its model's
			// geometry and animation resources. Any other renderer is checked only for its
			// texture.
			List<ResourceLocation> resources = renderer instanceof GeoEntityRenderer geo
					? List.of(geo.m_5478_(entity), geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity))
					: List.of(((EntityRenderer) renderer).m_5478_(entity));
			// Each location is looked up on the test classpath as /assets/<namespace>/<m_135815_>,
			// and the failure message is the location itself, so a misspelt file name shows up
			// directly.
			for (ResourceLocation resource : resources)
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		});
		assertEquals(new ResourceLocation("dragon_world:textures/entities/nova.png.png"), ((EntityRenderer) loader.renderers.get(DragonWorldModEntities.WIERD_CHICKEN.get())).m_5478_(null));
		assertEquals(new ResourceLocation("dragon_world:textures/entities/coatyl.png"), ((EntityRenderer) loader.renderers.get(DragonWorldModEntities.COATYL.get())).m_5478_(coatyl()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderingACoatylTurnsItsHeadBone() {
		// The unchecked cast fails with a ClassCastException if the Coatyl's renderer is not a
		// GeoEntityRenderer.
		GeoEntityRenderer<CoatylEntity> renderer = (GeoEntityRenderer<CoatylEntity>) loader.renderers.get(DragonWorldModEntities.COATYL.get());
		// The second and third arguments are 90 and 30 degrees. The checks below show that 30
		// becomes the X rotation of the "Coatyl" bone and 90 its Y rotation, each in radians
		// (about 0.5236 and 1.5708).
		renderer.render(coatyl(), 90f, 30f);
		GeoModel<CoatylEntity> model = renderer.getGeoModel();
		assertEquals(Math.toRadians(30), model.getAnimationProcessor().getBone("Coatyl").getRotX(), 1e-5);
		assertEquals(Math.toRadians(90), model.getAnimationProcessor().getBone("Coatyl").getRotY(), 1e-5);
	}

	@Test
	void aModelWithoutTheCoatylBoneTurnsNothing() {
		// The anonymous subclass points the model at coatyl2.geo.json, a geometry in which the
		// "Coatyl" bone lookup returns null, to exercise that branch.
		CoatylModel model = new CoatylModel() {
			@Override
			public ResourceLocation getModelResource(CoatylEntity entity) {
				return new ResourceLocation("dragon_world", "geo/coatyl2.geo.json");
			}
		};
		// No renderer drives this model, so the active model is set by hand before
		// setCustomAnimations, and the bone lookups below run against coatyl2.
		model.getAnimationProcessor().setActiveModel(model.getModelResource(null));
		AnimationState<CoatylEntity> state = new AnimationState<>();
		// Gives the animation code non-zero angles, so a bone turned by mistake would show in the
		// checks below.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(30f, 90f));
		assertDoesNotThrow(() -> model.setCustomAnimations(coatyl(), 0, state));
		assertNull(model.getAnimationProcessor().getBone("Coatyl"));
		// The root bone keeping zero X rotation shows that the missing bone did not lead to
		// another bone being turned.
		assertEquals(0f, model.getAnimationProcessor().getBone("root").getRotX());
	}

	@Test
	void thePhoenixModelIsBakedFromItsLayerAndPitchesWithTheHead() {
		// Without this layer, the stub context would bake an empty part with no children for the
		// Phoenix renderer.
		assertTrue(loader.layers.containsKey(ModelStar_Phoenix.LAYER_LOCATION));
		ModelStar_Phoenix<PhoenixEntity> model = ((PhoenixRenderer) loader.renderers.get(DragonWorldModEntities.PHOENIX.get())).getModel();
		// m_171324_ throws NoSuchElementException for an unknown child in the stub ModelPart, so a
		// renamed part fails here before assertNotNull is reached.
		for (String part : List.of("neck", "Tail", "LeftLeg", "RightLeg", "LeftWing", "RightWing"))
			assertNotNull(model.Torso.m_171324_(part));
		assertNotNull(model.Torso.m_171324_("neck").m_171324_("HEAD").m_171324_("lowerbeak"));
		// Only the last argument is non-zero. The Torso's f_104203_ must become 30 degrees in
		// radians, about 0.5236, replacing the xRot it was baked with.
		model.m_6973_(null, 0f, 0f, 0f, 0f, 30f);
		assertEquals(Math.toRadians(30), model.Torso.f_104203_, 1e-5);
	}

	@Test
	void thePhoenixAndTheSwampWyvernMakeTheirSounds() {
		// Each sound method must return the sound object registered in DragonWorldModSounds. The
		// hurt-sound method is given a plain new DamageSource.
		PhoenixEntity phoenix = DragonWorldModEntities.PHOENIX.get().m_20615_(level);
		assertEquals(DragonWorldModSounds.STAR_PHOENIX_CALL.get(), phoenix.m_7515_());
		assertEquals(DragonWorldModSounds.PHOENIX_HURT.get(), phoenix.m_7975_(new DamageSource()));
		assertEquals(DragonWorldModSounds.DEATH_OF_PHOENIX.get(), phoenix.m_5592_());
		SwampWyvernEntity wyvern = DragonWorldModEntities.SWAMP_WYVERN.get().m_20615_(level);
		assertEquals(DragonWorldModSounds.SWAMP_ROAR.get(), wyvern.m_7515_());
		assertEquals(DragonWorldModSounds.HURT_SWAMP.get(), wyvern.m_7975_(new DamageSource()));
	}

	/**
	 * Builds a new Coatyl in this test's level on each call, so separate uses within one test
	 * share no entity state.
	 */
	private CoatylEntity coatyl() {
		return DragonWorldModEntities.COATYL.get().m_20615_(level);
	}
}
