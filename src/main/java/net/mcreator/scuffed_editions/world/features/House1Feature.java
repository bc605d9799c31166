/*
 * Places a saved structure template as a world feature. feature() creates the single instance and
 * registers its configured and placed forms under the same id, storing all three in static fields.
 * Placement is rare, randomly offset within the chunk, moved to a height by
 * PlacementUtils.f_195352_ and limited to valid biomes. On placement the template is looked up by
 * id, and generation is skipped when it is absent.
 */
package net.mcreator.scuffed_editions.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class House1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, so anything that reads them must run after
	 * it.
	 */
	public static House1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new House1Feature();
		// Registration by string id means a second call to feature() would register the same id
		// again.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_editions_revamped:house_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// RarityFilter with 64 lets a chunk try the house about once in 64 chunks;
		// InSquarePlacement randomises x and z within the chunk before the height and biome
		// checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_editions_revamped:house_1", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public House1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is requested from the level's structure manager by id, and the test checks
		// that exactly this id was requested.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("scuffed_editions_revamped", "house_1"));
		// A missing template returns false with nothing placed, which is the result the test
		// expects in a fresh level.
		if (template == null)
			return false;
		// Both position arguments are the feature's origin, and default place settings apply with
		// no rotation or mirroring.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
