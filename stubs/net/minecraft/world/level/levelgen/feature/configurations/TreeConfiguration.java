// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68190_, f_68185_;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		/**
		 * The placers and the size are dropped here.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			configuration.f_68190_ = trunkProvider;
			configuration.f_68185_ = foliageProvider;
		}

		/**
		 * Sets nothing, while Minecraft's builder marks vines as ignored.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
