/*
 * Holds phantom max health, defaulting to 1.0, which the attribute mixin reads.
 */
package com.torsavio.onetapphantoms;

import com.torsavio.deimos.config.DeimosConfig;

public class OneTapPhantomsConfig extends DeimosConfig {
    @Entry
    public static double phantom_hp = 1.0d;
}
