/*
 * Single-stack drinkable item: it reports the drink animation, shows a warning tooltip, and yields
 * an Items.f_42590_ stack both as its crafting remainder and after m_5922_ finishes. The food
 * properties use 1 and 0.3f.
 */
package net.mcreator.europesrestaurant.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FryingoilItem extends Item {
	public FryingoilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("WARNING: DON\"T DRINK IT!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Built before super runs so it can serve either as the return value or as the stack
		// handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entityLiving);
		// If super leaves the used stack reporting m_41619_, the new stack is returned in its
		// place and the player branch is skipped.
		if (itemstack.m_41619_())
			return retval;
		// Non-player entities receive nothing extra.
		if (entityLiving instanceof Player player) {
			// Players with f_35937_ set receive nothing extra; others get the stack through
			// m_36054_, and when that returns false it is passed to m_36176_ instead.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
