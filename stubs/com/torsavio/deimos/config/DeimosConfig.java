package com.torsavio.deimos.config;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Stand-in for the Deimos config library: sets each @Entry field from config/MODID.properties, if it exists.
 */
public class DeimosConfig {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {
    }

    public static void init(String modId, Class<? extends DeimosConfig> config) {
        Properties values = new Properties();
        try (FileReader reader = new FileReader("config/" + modId + ".properties")) {
            values.load(reader);
            for (Field field : config.getFields()) {
                String value = values.getProperty(field.getName());
                if (value != null && field.isAnnotationPresent(Entry.class)) {
                    field.setDouble(null, Double.parseDouble(value));
                }
            }
        } catch (FileNotFoundException e) {
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
