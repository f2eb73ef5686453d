/*
 * Passes a fresh BusGroup to the darkmenu constructor through a lambda context and expects one
 * common-setup listener. It fires that listener, then calls the client setup handler directly.
 */
package net.belneno.darkmenu;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Plays the game client.
public class darkmenuTest {
    public void testSetup() {
        BusGroup group = new BusGroup();
        new darkmenu(() -> group);
        var bus = FMLCommonSetupEvent.getBus(group);
        // A plain assert checks only when the JVM runs with -ea.
        assert bus.size() == 1;
        bus.get(0).accept(new FMLCommonSetupEvent());
        darkmenu.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
    }
}
