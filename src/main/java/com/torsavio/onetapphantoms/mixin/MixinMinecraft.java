/*
 * Hooks the start of DefaultAttributes.getSupplier so phantoms receive a freshly built monster
 * attribute set whose max health comes from the config; every other entity type falls through to
 * the normal lookup.
 */
package com.torsavio.onetapphantoms.mixin;

import com.torsavio.onetapphantoms.OneTapPhantomsConfig;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DefaultAttributes.class)
public abstract class MixinMinecraft {

    @Inject(method = "getSupplier", at = @At("HEAD"), cancellable = true)
    private static void onGetSupplier(EntityType<? extends LivingEntity> entityType, CallbackInfoReturnable<AttributeSupplier> cir) {

        // Other entity types leave the callback untouched, so the original method runs.
        if (entityType == EntityType.PHANTOM) {
            AttributeSupplier.Builder b = Monster.createMonsterAttributes();

            // Read on each call; with the default 1.0, any hit dealing one damage kills.
            b.add(Attributes.MAX_HEALTH, OneTapPhantomsConfig.phantom_hp);
            // Setting a return value cancels the original method, skipping the usual phantom
            // attributes.
            cir.setReturnValue(b.build());
        }
    }
}
