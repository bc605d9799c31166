/*
 * Defines the scuffed desert biome and the climate points where it can appear. The two parameter
 * points differ only in depth, so the biome can be picked both at the surface and deeper
 * underground. createBiome assembles colors, background music, a tree and a grass patch on the
 * vegetal step, one vanilla default set and two monster spawns into a rainy biome.
 */
package net.mcreator.scuffed_editions.world.biome;

import java.util.List;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ScuffedDesertBiome {
	/**
	 * Ranges are temperature 0.1 to 1.0, humidity -0.5 to 0.5, continentalness 0.3 to 1.0 and
	 * erosion 0.5 to 0.7, plus one fixed depth and full weirdness -1 to 1 with offset 0. The first
	 * point fixes depth at 0.0 and the second at 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(0.5F, 0.7F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(0.5F, 0.7F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1F, 1F), 0L)
	);

	public static Biome createBiome() {
		// Besides six packed color values, this attaches music that waits 12000 to 24000 ticks
		// between plays; the final true lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-5710438)
				.m_48034_(-10977703)
				.m_48037_(-11634354)
				.m_48040_(-5710438)
				.m_48043_(-5056589)
				.m_48045_(-6828905)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("scuffed_editions_revamped:tonic")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage use the same block state. StraightTrunkPlacer(7, 2, 0) gives
		// trunks of 7 to 9 blocks, and the blob foliage has radius 2, offset 0 and height 3.
		// Placement matches the blood forest tree: one attempt per chunk, zero water depth and a
		// survival check against a fixed block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scuffed_editions_revamped:tree_scuffed_desert",
						FeatureUtils.m_206488_("scuffed_editions_revamped:tree_scuffed_desert", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Same grass rule as the blood forest: 5 patches where the noise is below -0.8, otherwise
		// 4, registered under this biome's own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scuffed_editions_revamped:grass_scuffed_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Only one default feature set is added here, after the tree and grass.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spiders have weight 10 and creepers 5, so among these two monster entries a spawn picks
		// a spider 10 out of 15 times, about two thirds.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ScuffedEditionsRevampedModEntities.SCUFFED_SPIDER.get(), 10, 1, 2));
		// Creepers always come alone, since the minimum and maximum group size are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ScuffedEditionsRevampedModEntities.SCUFFED_CREEPER.get(), 5, 1, 1));
		// Rain, with temperature 0.5 and downfall 0.5; the climate values in PARAMETER_POINTS are
		// kept apart from these settings and not used here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
