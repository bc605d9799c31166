// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super((EntityType) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Off-hand and armour sit in the base map here, not in inventory lists as in the real
		// class.
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Records the message in a list; the real Player does nothing here.
		messages.add(message);
	}

	@Override
	public Packet<?> m_5654_() {
		// Gives null; the real player builds an add-player packet.
		return null;
	}
}
