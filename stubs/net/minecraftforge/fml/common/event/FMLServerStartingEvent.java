// Minecraft 1.12.2 and Forge stand-in: a start event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
