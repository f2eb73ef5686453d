/*
 * Event type whose static getBus fetches, or first creates, the listener list keyed by this class
 * in a BusGroup.
 */
package net.minecraftforge.fml.event.lifecycle;
// Forge stand-in.

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLCommonSetupEvent {
    public static BusGroup.Bus<FMLCommonSetupEvent> getBus(BusGroup group) {
        return group.bus(FMLCommonSetupEvent.class);
    }
}
