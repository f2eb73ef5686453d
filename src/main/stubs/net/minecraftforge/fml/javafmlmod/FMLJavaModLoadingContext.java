/*
 * Single-method interface giving a BusGroup, so a lambda can implement it.
 */
package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.

import net.minecraftforge.eventbus.api.bus.BusGroup;

public interface FMLJavaModLoadingContext {
    BusGroup getModBusGroup();
}
