// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68190_;
	public final BlockStateProvider f_68185_;
	public final boolean f_68188_;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68190_ = builder.trunkProvider;
		this.f_68185_ = builder.foliageProvider;
		this.f_68188_ = builder.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider foliageProvider;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
