package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's @Mod.
 */
public @interface Mod {
    String value();
}
