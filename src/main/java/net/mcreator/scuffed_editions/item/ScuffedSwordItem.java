/*
 * Declares a SwordItem whose anonymous Tier returns 500, 6f, 3.5f, 2 and 14, differing from the
 * other scuffed tools in its second and third values, then passes 3 and -2.4f to the SwordItem
 * constructor.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScuffedSwordItem extends SwordItem {
	public ScuffedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, so SCUFFED_INGOT is only read when the
				// repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_TOOLS));
	}
}
