// Stand-in for Minecraft's LivingEntity: whatever uses an item.
package net.minecraft.world.entity;

public class LivingEntity {
}
