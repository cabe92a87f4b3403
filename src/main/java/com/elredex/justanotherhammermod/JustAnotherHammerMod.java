/*
 * Entry point that NeoForge builds with the mod event bus; the constructor hands that bus first to
 * ItemInit and then to CreativeTab so each can register.
 */
package com.elredex.justanotherhammermod;

import com.elredex.justanotherhammermod.init.CreativeTab;
import com.elredex.justanotherhammermod.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("justanotherhammermod")
public class JustAnotherHammerMod {

    public JustAnotherHammerMod(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTab.register(modEventBus);
    }
}
