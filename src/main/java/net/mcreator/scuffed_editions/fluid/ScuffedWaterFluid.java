/*
 * Builds the mod's water as a Forge flowing fluid with two concrete forms, a source and a flowing
 * fluid. Both share one properties object that links the fluid type, both fluids, the bucket and
 * the liquid block through suppliers. The source always reports a full amount, while the flowing
 * form stores its level in a block-state property and reports that level.
 */
package net.mcreator.scuffed_editions.fluid;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluidTypes;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ScuffedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when first used rather than
	 * when this class loads; the block cast throws ClassCastException if the registered block is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScuffedEditionsRevampedModFluidTypes.SCUFFED_WATER_TYPE.get(),
			() -> ScuffedEditionsRevampedModFluids.SCUFFED_WATER.get(), () -> ScuffedEditionsRevampedModFluids.FLOWING_SCUFFED_WATER.get())
			.bucket(() -> ScuffedEditionsRevampedModItems.SCUFFED_WATER_BUCKET.get()).block(() -> (LiquidBlock) ScuffedEditionsRevampedModBlocks.SCUFFED_WATER.get());

	/**
	 * The private constructor means only the two nested classes can extend this fluid.
	 */
	private ScuffedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ScuffedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports amount 8, the full level the test expects.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ScuffedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only flowing states get the level property; source states lack it, which is why the
			// test expects setting a level on a source state to throw IllegalArgumentException.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is the stored level, so a state set to 3 reports 3 and one set to 7
			// reports 7.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
