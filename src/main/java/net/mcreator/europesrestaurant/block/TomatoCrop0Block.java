/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() as returned.
 */
package net.mcreator.europesrestaurant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoCrop0Block extends Block {
	public TomatoCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
