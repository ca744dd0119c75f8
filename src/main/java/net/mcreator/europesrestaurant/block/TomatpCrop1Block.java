/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() as returned.
 */
package net.mcreator.europesrestaurant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatpCrop1Block extends Block {
	public TomatpCrop1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
