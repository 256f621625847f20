package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's living entity.
 */
public class LivingEntity {
}
