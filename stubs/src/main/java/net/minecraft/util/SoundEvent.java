// Stand-in for Minecraft: a sound, as an empty type.
package net.minecraft.util;

public class SoundEvent {
}
