/*
 * Builds the mod's four creative tabs and keeps them in public static fields that the item classes
 * read while building their properties. Each field stays null until load() runs, so load() must
 * finish before any item here is constructed.
 */
package net.mcreator.scuffed_editions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScuffedEditionsRevampedModTabs {
	public static CreativeModeTab TAB_SCUFFED_TOOLS;
	public static CreativeModeTab TAB_SCUFFED_ITEMS;
	public static CreativeModeTab TAB_SCUFFED_BLOCKS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_MOBS;

	public static void load() {
		TAB_SCUFFED_TOOLS = new CreativeModeTab("tabscuffed_tools") {
			@Override
			public ItemStack m_6976_() {
				// The registry object is resolved inside the override rather than when load()
				// runs, so the sword only has to exist by the time this method is called.
				return new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCUFFED_ITEMS = new CreativeModeTab("tabscuffed_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other three tabs, this one returns false for hasSearchBar and skips the
		// m_40779_ call.
		TAB_SCUFFED_BLOCKS = new CreativeModeTab("tabscuffed_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedEditionsRevampedModBlocks.SCUFFED_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCUFFED_EDITIONS_MOBS = new CreativeModeTab("tabscuffed_editions_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedEditionsRevampedModItems.SCUFFED_COW_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
