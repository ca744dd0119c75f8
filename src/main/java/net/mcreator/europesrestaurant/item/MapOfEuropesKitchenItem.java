/*
 * Single-stack item type whose one override is m_7373_: it lets super add its lines first, then
 * appends five fixed legend lines, each pairing a color with a label.
 */
package net.mcreator.europesrestaurant.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MapOfEuropesKitchenItem extends Item {
	public MapOfEuropesKitchenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended in this fixed order after anything super added, so reordering
		// the calls changes the order in which the legend is shown.
		list.add(Component.m_237113_("Dark blue = in the mod"));
		list.add(Component.m_237113_("Orange = going to add soon"));
		list.add(Component.m_237113_("Dark red = not in the mod"));
		list.add(Component.m_237113_("Dark Green = African kitchen"));
		list.add(Component.m_237113_("Red = Asian kitchen"));
	}
}
