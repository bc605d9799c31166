/*
 * Ore feature for the scuffed ore. feature() builds the feature and, at the same time, its
 * configured and placed forms, which it stores in the static fields. The configured form replaces
 * blocks that match one vanilla block with the ore's default state, in veins of size 9. The placed
 * form makes 10 attempts per chunk, each at a random spot in the chunk square, at a height between
 * 0 and 64, and each must pass the biome check.
 */
package net.mcreator.scuffed_editions.world.features.ores;

import java.util.List;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class ScuffedOreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and that call fills them together.
	 */
	public static ScuffedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the ore block is registered, because SCUFFED_ORE.get() throws before that.
	 * Each call replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScuffedOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_editions_revamped:scuffed_ore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ScuffedEditionsRevampedModBlocks.SCUFFED_ORE.get().m_49966_(), 9));
		// The modifiers act in list order: the count of 10 first, then the spread in the square,
		// then the height, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_editions_revamped:scuffed_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public ScuffedOreFeature() {
		// The constructor only takes the configuration codec, and the vein settings come from
		// feature().
		super(OreConfiguration.f_67837_);
	}
}
