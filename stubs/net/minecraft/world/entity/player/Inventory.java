// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a player's inventory: 36 slots, then the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[37];
	public int f_35977_;

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Unlike Minecraft, a max of 0 counts no matches and a negative max does not clear all
	 * matches.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (ItemStack s : items)
			if (!s.m_41619_() && test.test(s)) {
				int k = Math.min(max - n, s.m_41613_());
				s.m_41774_(k);
				n += k;
			}
		return n;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
