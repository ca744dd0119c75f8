/*
 * Item with no food and no overrides: m_41487_ gets 1, plus Rarity.COMMON.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatGrinderItem extends Item {
	public MeatGrinderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
