/*
 * Plain item in the items tab, common rarity, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShockerItem extends Item {
	public ShockerItem() {
		super(new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
