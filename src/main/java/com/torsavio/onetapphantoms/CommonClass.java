/*
 * Registers the mod's config class with DeimosConfig under the mod id.
 */
package com.torsavio.onetapphantoms;

import com.torsavio.deimos.config.DeimosConfig;

public class CommonClass {

    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, OneTapPhantomsConfig.class);
    }
}
