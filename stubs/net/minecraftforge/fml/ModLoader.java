// Stand-in for Forge 47's mod loading: constructs a mod, registers its subscribers and posts the game's events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	/**
	 * The same fixed seed is used on every run, unlike a real world, whose seed is chosen per
	 * world.
	 */
	public static final long WORLD_SEED = 1234L;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> trades = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public Map<Block, BlockColor> blockColors;
	public Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;
	public NoiseBasedChunkGenerator endGenerator;
	public RandomState randomState;
	public SurfaceRules.RuleSource vanillaEndSurfaceRule;
	private final Class<?> modClass;
	private final String modId;
	private final Path root;

	private ModLoader(Class<?> modClass) throws Exception {
		this.modClass = modClass;
		this.modId = modClass.getAnnotation(Mod.class).value();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		this.root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName("net.mcreator.dragonworld.DragonWorldMod"));
		System.out.println("Loaded mod " + loader.modId);
		loader.registries.forEach((key, entries) -> System.out.println("  registry " + key.m_135782_() + ": " + entries.keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).count()));
		loader.tabs.forEach((key, tab) -> System.out.println("  tab " + key.m_135782_() + ": " + tab.entries.size() + " entries"));
		System.out.println("  wandering trades: " + loader.trades.size() + "\n  attribute sets: " + loader.attributes.size() + "\n  renderers: " + loader.renderers.size()
				+ "\n  layer definitions: " + loader.layers.size() + "\n  particle providers: " + loader.particleProviders.keySet() + "\n  block colour handlers: " + loader.blockColors.size()
				+ "\n  dimension effects: " + loader.dimensionEffects.keySet() + "\n  End possible biomes: " + loader.endGenerator.m_62218_().m_207840_()
				+ "\n  End surface rule patched: " + (loader.endGenerator.f_64318_.m_203334_().f_188871_() != loader.vanillaEndSurfaceRule));
	}

	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader(modClass);
		loader.run();
		return loader;
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private void run() throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		// Both dists load: the loader plays a client that also runs the server.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only bus is read from the annotation, where Forge also checks its modid before
				// registering.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			registries.put(key, post(modBus, new RegisterEvent(key, modId)).entries);
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = post(modBus, new EntityAttributeCreationEvent()).attributes;

		layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (var entry : post(modBus, new RegisterParticleProvidersEvent()).spriteSets.entrySet()) {
			ResourceLocation id = registries.get(ForgeRegistries.PARTICLE_TYPES).entrySet().stream().filter(type -> type.getValue() == entry.getKey()).findFirst().orElseThrow().getKey();
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : readJson("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			// Matches Minecraft's sprite pick except that a lifetime of 0 is treated as 1 rather
			// than dividing by zero; with 5 sprites, age 10 of lifetime 20 gives 10 * 4 / 20 =
			// index 2.
			particleProviders.put(id, entry.getValue().create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
		}
		blockColors = post(modBus, new RegisterColorHandlersEvent.Block()).colors;
		dimensionEffects = post(modBus, new RegisterDimensionSpecialEffectsEvent()).effects;

		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// These built-in tabs start empty here, unlike the game's own tabs, which hold their
		// displayed items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_))
			tabs.put(key, CreativeModeTab.builder().m_257652_());
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});

		startServer();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
	}

	private void startServer() throws IOException {
		Registry<Biome> biomes = new Registry<>();
		biomes.register(Biomes.f_48210_, new Biome());
		biomes.register(Biomes.f_48164_, new Biome());
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Only two vanilla biomes plus the mod's biome files are registered, each as an empty
			// Biome, whereas the game loads every biome's full data from all data packs;
			// data/ns/worldgen/biome/name.json becomes the key ns:name.
			for (Path file : files.filter(path -> path.getParent().endsWith("worldgen/biome") && path.toString().endsWith(".json")).toList())
				biomes.register(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", ""))), new Biome());
		}
		vanillaEndSurfaceRule = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(vanillaEndSurfaceRule);
		endGenerator = new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), new Holder<>(null, settings));
		Registry<LevelStem> stems = new Registry<>();
		stems.register(LevelStem.f_63973_, new LevelStem(endGenerator));
		RegistryAccess access = new RegistryAccess();
		access.add(Registries.f_256952_, biomes);
		access.add(Registries.f_256862_, stems);
		randomState = new RandomState(settings, null, WORLD_SEED);
		ServerLifecycleHooks.currentServer = new MinecraftServer(access);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(ServerLifecycleHooks.currentServer));
	}

	private JsonElement readJson(String path) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(root.resolve(path)), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader);
		}
	}
}
