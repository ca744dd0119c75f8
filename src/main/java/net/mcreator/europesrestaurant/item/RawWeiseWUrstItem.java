/*
 * Declares an item with no methods of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawWeiseWUrstItem extends Item {
	public RawWeiseWUrstItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
