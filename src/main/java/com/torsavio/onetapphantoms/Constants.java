/*
 * Holds the mod id and a logger for shared use across the mod.
 */
package com.torsavio.onetapphantoms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "onetapphantoms";
    /**
     * Same string as MOD_ID, so the logger is named after the mod id.
     */
    public static final String MOD_NAME = MOD_ID;
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
