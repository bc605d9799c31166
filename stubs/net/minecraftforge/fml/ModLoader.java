// Stand-in for Forge 43.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The stand-in's launcher: loads the mod found beside META-INF/mods.toml as Forge does, on the client,
// then starts a stand-in server with the overworld and one level per dimension file, and prints what it got.
public class ModLoader {
	public static String modId;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		printSummary();
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scanClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Forge's own loader never starts a server, but this one ends loading by starting one.
		startServer(root);
	}

	private static void startServer(Path root) throws Exception {
		MinecraftServer started = new MinecraftServer();
		// The overworld gets an empty biome parameter list, where Minecraft's holds all the
		// vanilla overworld biomes, so only entries that ServerAboutToStartEvent listeners add
		// will appear.
		started.levels.put(Level.f_46428_, new ServerLevel(started, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					String name = file.getFileName().toString();
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - ".json".length())));
					// These levels get a generator without a biome source, not the generator that
					// their JSON file describes.
					started.levels.put(dimension, new ServerLevel(started, dimension, new ChunkGenerator(null)));
				}
			}
		}
		server = started;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
	}

	private static List<Class<?>> scanClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void printSummary() {
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab " + tab.langId + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> renderer = EntityRenderers.PROVIDERS.get(type);
			System.out.println("Entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + DefaultAttributes.m_22297_(type).instances + ", renderer "
					+ (renderer == null ? "none" : renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		System.out.println("Levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		List<ResourceLocation> biomes = overworld.f_48435_.m_186850_().stream().map(pair -> ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_())).toList();
		System.out.println("Overworld biome parameters: " + biomes.size() + " " + biomes);
	}
}
