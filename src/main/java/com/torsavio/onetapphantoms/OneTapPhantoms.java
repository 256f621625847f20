package com.torsavio.onetapphantoms;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class OneTapPhantoms {

    /**
     * NeoForge builds this once at load; it only delegates to the shared startup.
     */
    public OneTapPhantoms(IEventBus eventBus) {

        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod.

        // Use NeoForge to bootstrap the Common mod.
        CommonClass.init();

    }
}
