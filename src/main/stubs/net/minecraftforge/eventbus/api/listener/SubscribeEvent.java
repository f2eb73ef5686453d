package net.minecraftforge.eventbus.api.listener;
// Forge stand-in.

public @interface SubscribeEvent {
}
