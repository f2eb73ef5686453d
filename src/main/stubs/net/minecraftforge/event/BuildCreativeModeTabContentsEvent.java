package net.minecraftforge.event;
// Forge stand-in.

public class BuildCreativeModeTabContentsEvent {
}
