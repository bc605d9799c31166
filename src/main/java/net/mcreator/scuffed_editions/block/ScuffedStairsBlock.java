/*
 * Stairs block whose base state comes from the scuffed planks, with destroy time 2 and blast
 * resistance 3.
 */
package net.mcreator.scuffed_editions.block;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScuffedStairsBlock extends StairBlock {
	public ScuffedStairsBlock() {
		// The supplier puts off reading the planks entry until the stairs need it.
		super(() -> ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
