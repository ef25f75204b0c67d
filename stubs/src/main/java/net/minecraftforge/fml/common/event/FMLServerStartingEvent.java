// Stand-in for Forge: the server-starting event, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
