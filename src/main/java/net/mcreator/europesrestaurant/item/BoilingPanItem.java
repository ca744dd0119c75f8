/*
 * Item type with no overrides; its constructor passes 1 to m_41487_ and sets common rarity.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoilingPanItem extends Item {
	public BoilingPanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
