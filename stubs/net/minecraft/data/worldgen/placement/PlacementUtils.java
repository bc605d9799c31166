// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	/**
	 * Ignores the name and registers nothing, while Minecraft adds the placed feature to its
	 * built-in registry under that name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	// Survival and emptiness checks are world generation, which the host does not do: these filters only stand for them.
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier() {
		})));
	}
}
