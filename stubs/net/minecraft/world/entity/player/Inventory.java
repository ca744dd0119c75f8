// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Tops up stacks of the same item to their stack size and fills empty slots; false when some of
	 * the stack found no room.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			ItemStack held = items.get(slot);
			if (held.m_41619_()) {
				items.set(slot, new ItemStack(stack.getItem(), stack.getCount()));
				stack.shrink(stack.getCount());
			} else if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
