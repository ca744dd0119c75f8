/*
 * Registers a non-food item at COMMON rarity whose stacks hold only one.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoTamperItem extends Item {
	public PotatoTamperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
