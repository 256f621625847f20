package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stand-in for Minecraft's monsters.
 */
public class Monster {

    public static AttributeSupplier.Builder createMonsterAttributes() {
        // This builder holds only max health at 20, unlike Minecraft's, which also adds attack
        // damage, follow range and other attributes.
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0d);
    }
}
