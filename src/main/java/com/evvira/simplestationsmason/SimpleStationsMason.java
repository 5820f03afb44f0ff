/*
 * Mod entry point: the loader passes in the mod event bus, and Registrations attaches its four
 * deferred registers to it.
 */
package com.evvira.simplestationsmason;

import com.evvira.simplestationsmason.registrations.Registrations;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplestationsmason")
public class SimpleStationsMason {
    public SimpleStationsMason(IEventBus modEventBus) {
        Registrations.register(modEventBus);
    }
}
