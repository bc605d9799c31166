/*
 * Single-stack tool that places a scuffian portal block against the clicked face when the space
 * there is empty.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ScuffianItem extends Item {
	public ScuffianItem() {
		super(new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_TOOLS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps out by the clicked face, so clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, ScuffedEditionsRevampedModBlocks.SCUFFIAN_PORTAL.get().m_49966_());
			return InteractionResult.m_19078_(world.m_5776_());
		}
		// An occupied target fails, and nothing here shrinks the stack, so one item can place any
		// number of portals.
		return InteractionResult.FAIL;
	}
}
