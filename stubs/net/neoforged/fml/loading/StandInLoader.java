package net.neoforged.fml.loading;

import com.torsavio.onetapphantoms.OneTapPhantoms;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

import net.neoforged.bus.api.BusBuilder;

/**
 * Stand-in for NeoForge's loader: builds the mod, then prints the phantom's attributes.
 */
public class StandInLoader {

    public static void main(String[] args) {
        new OneTapPhantoms(BusBuilder.builder().build());
        System.out.println("phantom: " + DefaultAttributes.getSupplier(EntityType.PHANTOM));
    }
}
