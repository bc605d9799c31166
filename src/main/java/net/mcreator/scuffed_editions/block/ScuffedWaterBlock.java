/*
 * Declares a liquid block tied to the mod's SCUFFED_WATER fluid.
 */
package net.mcreator.scuffed_editions.block;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScuffedWaterBlock extends LiquidBlock {
	public ScuffedWaterBlock() {
		// The supplier defers the fluid lookup until LiquidBlock asks for it, so the registry
		// entry need not be filled when this block is built.
		super(() -> ScuffedEditionsRevampedModFluids.SCUFFED_WATER.get(), BlockBehaviour.Properties
				.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
