// Stand-in for Minecraft: a player, as an empty type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
