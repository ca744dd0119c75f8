/*
 * Food item type: the constructor passes 16 to m_41487_ and attaches food properties built from 3,
 * 0.7f and m_38757_. The crafting remainder is a stack of the item itself, and m_7373_ appends one
 * fixed tooltip line after whatever super adds.
 */
package net.mcreator.europesrestaurant.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrikandelItem extends Item {
	public FrikandelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Creates a new stack of this same item, independent of the stack that was passed in.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines come before the added description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A dutch fried snack"));
	}
}
