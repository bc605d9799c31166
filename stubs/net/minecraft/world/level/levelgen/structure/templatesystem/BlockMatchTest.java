// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_213865_(BlockState state) {
		return state.m_60734_() == block;
	}
}
