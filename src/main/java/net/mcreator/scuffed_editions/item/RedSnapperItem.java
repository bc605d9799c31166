/*
 * Declares a food item in TAB_SCUFFED_ITEMS, with m_41487_(64), an extra m_41486_ flag, and a food
 * built from the values 4 and 0.3f plus two builder flag calls.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedSnapperItem extends Item {
	public RedSnapperItem() {
		super(new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 32 for every stack; the argument is never read.
		return 32;
	}
}
