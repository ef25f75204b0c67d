// Stand-in for Forge: the pre-init event, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
