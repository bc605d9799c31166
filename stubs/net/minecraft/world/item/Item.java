// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	/**
	 * Ignores the stack; the real method raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public boolean m_41472_() {
		return properties.foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	public boolean m_41475_() {
		return properties.isFireResistant;
	}

	public Item m_41469_() {
		return properties.craftingRemainingItem;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	/**
	 * Always 32 for food, since this stub has no fast-food case, which the real method times at
	 * 16.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/**
	 * Always passes the held stack back; the real method starts eating an edible item when the
	 * player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
