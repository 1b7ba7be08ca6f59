// Stand-in for Forge 47's mod loading: constructs a mod, registers its subscribers and posts the game's events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static final long WORLD_SEED = 1234L;
	public final String modId;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> trades = new ArrayList<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public Map<Block, BlockColor> blockColors;
	public Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;
	public NoiseBasedChunkGenerator endGenerator;
	public RandomState randomState;
	public SurfaceRules.RuleSource vanillaEndSurfaceRule;
	private final Class<?> modClass;

	private ModLoader(Class<?> modClass) {
		this.modClass = modClass;
		this.modId = modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName("net.mcreator.dragonworld.DragonWorldMod"));
		System.out.println("Loaded mod " + loader.modId);
		loader.registries.forEach((key, entries) -> System.out.println("  registry " + key.m_135782_() + ": " + entries.keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).count()));
		loader.tabs.forEach((key, tab) -> System.out.println("  tab " + key.m_135782_() + ": " + tab.entries.size() + " entries"));
		System.out.println("  wandering trades: " + loader.trades.size());
		System.out.println("  attribute sets: " + loader.attributes.size());
		System.out.println("  renderers: " + loader.renderers.size());
		System.out.println("  layer definitions: " + loader.layers.size());
		System.out.println("  particle providers: " + loader.particleProviders.keySet());
		System.out.println("  block colour handlers: " + loader.blockColors.size());
		System.out.println("  dimension effects: " + loader.dimensionEffects.keySet());
		System.out.println("  End possible biomes: " + loader.endGenerator.m_62218_().m_207840_());
		System.out.println("  End surface rule patched: " + (loader.endGenerator.f_64318_.m_203334_().f_188871_() != loader.vanillaEndSurfaceRule));
	}

	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader(modClass);
		loader.run();
		return loader;
	}

	private void run() throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : findSubscribers())
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);

		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(key, modId);
			modBus.post(event);
			registries.put(key, event.entries);
		}

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.attributes;

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleEvent.spriteSets.forEach((type, registration) -> {
			ResourceLocation id = idOf(ForgeRegistries.PARTICLE_TYPES, type);
			particleProviders.put(id, registration.create(spriteSet(id)));
		});
		RegisterColorHandlersEvent.Block colorEvent = new RegisterColorHandlersEvent.Block();
		modBus.post(colorEvent);
		blockColors = colorEvent.colors;
		RegisterDimensionSpecialEffectsEvent effectsEvent = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(effectsEvent);
		dimensionEffects = effectsEvent.effects;

		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> allTabs = new LinkedHashMap<>();
		registries.get(Registries.f_279569_).forEach((id, tab) -> allTabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_))
			allTabs.put(key, CreativeModeTab.builder().m_257652_());
		allTabs.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			tabs.put(key, tab);
		});

		startServer();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
	}

	private void startServer() throws IOException {
		Registry<Biome> biomes = new Registry<>();
		biomes.register(Biomes.f_48210_, new Biome());
		biomes.register(Biomes.f_48164_, new Biome());
		try (Stream<Path> files = Files.walk(resourceRoot().resolve("data"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json") && path.getParent().endsWith("worldgen/biome")).toList()) {
				String namespace = file.getParent().getParent().getParent().getFileName().toString();
				String name = file.getFileName().toString().replace(".json", "");
				biomes.register(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(namespace, name)), new Biome());
			}
		}
		vanillaEndSurfaceRule = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(vanillaEndSurfaceRule);
		endGenerator = new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), new Holder<>(null, settings));
		Registry<LevelStem> stems = new Registry<>();
		stems.register(LevelStem.f_63973_, new LevelStem(endGenerator));
		RegistryAccess access = new RegistryAccess();
		access.add(Registries.f_256952_, biomes);
		access.add(Registries.f_256862_, stems);
		randomState = new RandomState(settings, WORLD_SEED);
		ServerLifecycleHooks.currentServer = new MinecraftServer(access);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(ServerLifecycleHooks.currentServer));
	}

	private ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private SpriteSet spriteSet(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			for (JsonElement texture : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1));
	}

	private Path resourceRoot() throws IOException {
		Path location;
		try {
			location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		if (Files.isDirectory(location))
			return location;
		FileSystem jar = FileSystems.newFileSystem(location);
		return jar.getPath("/");
	}

	private List<Class<?>> findSubscribers() throws IOException, ClassNotFoundException {
		Path root = resourceRoot();
		Path packageDir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(packageDir)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		return subscribers;
	}
}
