/*
 * Declares a FishingRodItem listed in TAB_SCUFFED_TOOLS with m_41503_(1500), overriding two
 * methods with fixed answers.
 */
package net.mcreator.scuffed_editions.item;

import java.util.List;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FleshCatcherItem extends FishingRodItem {
	public FleshCatcherItem() {
		super(new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_TOOLS).m_41503_(1500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when the repair stack's m_41720_ result is Items.f_42583_; the first stack is
		// not read.
		return List.of(Items.f_42583_).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		// Returns 2 whatever the item's state.
		return 2;
	}
}
