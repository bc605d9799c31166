// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	/**
	 * Returns only the base value stored for the type, and fails if the type has no supplier; the
	 * real method also applies attribute modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Gives null here, while the real method returns the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	/**
	 * Gives null here, while the real method returns the generic death sound.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}
}
