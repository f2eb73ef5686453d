/*
 * Forge mod entry point: the loader constructs this class, whose constructor attaches a
 * common-setup handler to the mod's event bus group, while a nested client-only subscriber
 * receives client setup; every method body is still empty.
 */
package net.belneno.darkmenu;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("darkmenu")
@SuppressWarnings("removal") 
public final class darkmenu {
    public static final String MODID = "darkmenu";  
    private static final Logger LOGGER = LogUtils.getLogger();

    @SuppressWarnings("removal") 
public darkmenu(FMLJavaModLoadingContext context) {
    // The listener is added during construction so it is in place before the loader fires common
    // setup.
    BusGroup modBusGroup = context.getModBusGroup();
    FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);
}

    private void commonSetup(FMLCommonSetupEvent event) {
        // (Put common setup logic here if needed)
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // (Register items to tabs if needed)
    }

    /**
     * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = darkmenu.MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
