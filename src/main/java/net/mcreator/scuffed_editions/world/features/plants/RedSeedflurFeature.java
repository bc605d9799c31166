/*
 * Patch feature that scatters the red seedflur flower. feature() builds the feature together with
 * its configured and placed forms, which it keeps in the static fields. The configured form makes
 * patches of 64 tries, and each try places the flower's default state through an inner
 * simple-block feature. The placed form puts a patch at a random spot in the chunk, at the surface
 * height, once in 32 chunks on average, and only in biomes that pass the filter.
 */
package net.mcreator.scuffed_editions.world.features.plants;

import java.util.List;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedSeedflurFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, which fills them together.
	 */
	public static RedSeedflurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads RED_SEEDFLUR.get(), so the flower block must be registered before this runs. Each call
	 * replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedSeedflurFeature();
		// 64 is the number of tries in one patch. Each try places the flower through the inner
		// feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_editions_revamped:red_seedflur", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ScuffedEditionsRevampedModBlocks.RED_SEEDFLUR.get().m_49966_())))));
		// The rarity filter of 32 gives a chunk about a 1 in 32 chance. The chosen column's height
		// map then sets the height, and BiomeFilter keeps only biomes that list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_editions_revamped:red_seedflur", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public RedSeedflurFeature() {
		// Only the codec is passed here, and the patch settings come from feature().
		super(RandomPatchConfiguration.f_67902_);
	}
}
