package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's entity types.
 */
public class EntityType<T> {
    public static final EntityType<LivingEntity> PHANTOM = new EntityType<>();
}
