package com.torsavio.onetapphantoms;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.Test;

public class OneTapPhantomsTest {

    @Test
    public void phantomGetsConfiguredHealth() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("onetapphantoms.properties");
        Files.writeString(file, "phantom_hp=3.5");
        StandInLoader.main(null);
        Files.delete(file);
        assertEquals(3.5, DefaultAttributes.getSupplier(EntityType.PHANTOM).values().get(Attributes.MAX_HEALTH), 0);
        // A fresh EntityType instance is a different object from PHANTOM, so this assertion
        // expects the monster default of 20.
        assertEquals(20, DefaultAttributes.getSupplier(new EntityType<>()).values().get(Attributes.MAX_HEALTH), 0);
    }
}
