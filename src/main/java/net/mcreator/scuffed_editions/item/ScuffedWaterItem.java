/*
 * Declares a BucketItem for the SCUFFED_WATER fluid, listed in TAB_SCUFFED_TOOLS, with m_41487_(1)
 * instead of the 64 used by the plain items and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ScuffedWaterItem extends BucketItem {
	public ScuffedWaterItem() {
		// The fluid field is handed over as is, without calling get() on it here.
		super(ScuffedEditionsRevampedModFluids.SCUFFED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_TOOLS));
	}
}
