// Stand-in for Minecraft's TooltipFlag: how much detail a tooltip asks for.
package net.minecraft.world.item;

public interface TooltipFlag {
}
