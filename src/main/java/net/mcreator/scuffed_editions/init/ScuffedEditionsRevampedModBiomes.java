/*
 * Puts the mod's eight biomes into a deferred register, each built by its biome class's
 * createBiome. On every server start it also adds the scuffed desert and the scuffed deep ocean to
 * the overworld's multi-noise biome source. To do this it copies the current climate parameter
 * list and appends one entry per parameter point that each of those classes lists. It then swaps a
 * new source built from that list into the overworld chunk generator. The holders it reads exist
 * only if the entry point attached this register to the mod bus.
 */
package net.mcreator.scuffed_editions.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.scuffed_editions.world.biome.BloodForestBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedDeepOceanBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedDesertBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedForestBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedHillsBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedMountainsBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedOceanBiome;
import net.mcreator.scuffed_editions.world.biome.ScuffedPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScuffedEditionsRevampedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scuffed_editions_revamped");
	/**
	 * createBiome runs only when the biome registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> SCUFFED_FOREST = REGISTRY.register("scuffed_forest", ScuffedForestBiome::createBiome);
	public static final RegistryObject<Biome> SCUFFED_PLAINS = REGISTRY.register("scuffed_plains", ScuffedPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SCUFFED_HILLS = REGISTRY.register("scuffed_hills", ScuffedHillsBiome::createBiome);
	public static final RegistryObject<Biome> SCUFFED_MOUNTAINS = REGISTRY.register("scuffed_mountains", ScuffedMountainsBiome::createBiome);
	public static final RegistryObject<Biome> SCUFFED_OCEAN = REGISTRY.register("scuffed_ocean", ScuffedOceanBiome::createBiome);
	public static final RegistryObject<Biome> SCUFFED_DEEP_OCEAN = REGISTRY.register("scuffed_deep_ocean", ScuffedDeepOceanBiome::createBiome);
	public static final RegistryObject<Biome> SCUFFED_DESERT = REGISTRY.register("scuffed_desert", ScuffedDesertBiome::createBiome);
	public static final RegistryObject<Biome> BLOOD_FOREST = REGISTRY.register("blood_forest", BloodForestBiome::createBiome);

	/**
	 * The annotation names no bus, so Forge subscribes this method on the game bus.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Only the overworld generator is changed, and other dimensions keep their biome sources.
		ChunkGenerator chunkGenerator = server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// A generator whose source is not multi-noise, such as a fixed single biome, is left
		// unchanged.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the pairs so the old source stays as it was and new entries go after the
			// existing ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Adds one pair per point. If the list held 100 pairs and the desert lists 2 points,
			// it holds 102 before the deep ocean points follow. getHolder is empty for an
			// unregistered biome, and get() then throws.
			for (Climate.ParameterPoint point : ScuffedDesertBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, SCUFFED_DESERT.getHolder().get()));
			for (Climate.ParameterPoint point : ScuffedDeepOceanBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, SCUFFED_DEEP_OCEAN.getHolder().get()));
			// Writes the generator's field directly, and chunks generated after this pick from the
			// combined list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
