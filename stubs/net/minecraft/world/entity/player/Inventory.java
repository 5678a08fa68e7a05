// Stand-in for Minecraft's Inventory: 36 slots; a stack goes into the first empty one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				// Stored as is, with no merging; Minecraft fills matching stacks first.
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(slot -> !slot.m_41619_() && slot.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
