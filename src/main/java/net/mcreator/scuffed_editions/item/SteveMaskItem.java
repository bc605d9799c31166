/*
 * Builds armour from its own anonymous material, whose durability and defence tables are indexed
 * by the slot index. Helmet is the only concrete form: it fixes the head slot, sits in the tools
 * tab and returns one texture path.
 */
package net.mcreator.scuffed_editions.item;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteveMaskItem extends ArmorItem {
	public SteveMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's table entry times 25; the test expects 275 for the
				// head, which is 11 * 25, the last table entry.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same slot index, so the head slot takes the last entry, 2, as
				// the test expects.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient matches nothing, so no item repairs the mask; the test
				// checks that the scuffed ingot fails.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The test reads this exact name back from the helmet's material.
				return "steve_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteveMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so every stack and every slot gets the same layer-1 path.
			return "scuffed_editions_revamped:textures/models/armor/steve_mask__layer_1.png";
		}
	}
}
