package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's attributes.
 */
public class Attributes {
    public static final String MAX_HEALTH = "max_health";
}
