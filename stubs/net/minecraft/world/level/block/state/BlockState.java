// Stand-in for Minecraft's BlockState: a placed block; the mod only receives it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
