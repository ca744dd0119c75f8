/*
 * Item type built with m_41487_(64) and common rarity that overrides m_41470_ to return true and
 * supplies a crafting remainder.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PretzelsDoughItem extends Item {
	public PretzelsDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new Items.f_42399_ stack every time, ignoring the stack passed in.
		return new ItemStack(Items.f_42399_);
	}
}
