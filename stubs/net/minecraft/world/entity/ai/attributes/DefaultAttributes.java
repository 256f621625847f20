package net.minecraft.world.entity.ai.attributes;

import java.lang.reflect.Method;

import com.torsavio.onetapphantoms.mixin.MixinMinecraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for Minecraft's DefaultAttributes as Mixin weaves it: MixinMinecraft runs at its head.
 */
public class DefaultAttributes {

    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        CallbackInfoReturnable<AttributeSupplier> cir = new CallbackInfoReturnable<>("getSupplier", true);
        try {
            Method m = MixinMinecraft.class.getDeclaredMethod("onGetSupplier", EntityType.class, CallbackInfoReturnable.class);
            m.setAccessible(true);
            m.invoke(null, type, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Here any type the mixin leaves uncancelled gets monster attributes, whereas Minecraft
        // looks up the supplier registered for that type.
        return cir.isCancelled() ? cir.getReturnValue() : Monster.createMonsterAttributes().build();
    }
}
