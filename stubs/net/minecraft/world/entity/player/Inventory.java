// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Scans only the 36 main slots and ignores the craft container, unlike the real method.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : f_35974_) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				count += taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
			}
		}
		return count;
	}
}
