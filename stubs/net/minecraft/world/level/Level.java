// Stand-in for Minecraft's Level: the world; the mod only passes it along.
package net.minecraft.world.level;

public class Level {
}
