// Stand-in for Minecraft's Player: abilities, an inventory, a food level, and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	private int foodLevel;

	public Player(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * This only records the stack and returns nothing, unlike Minecraft, where the call spawns an
	 * item entity in the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void eat(int nutrition) {
		foodLevel = Math.min(20, foodLevel + nutrition);
	}
}
