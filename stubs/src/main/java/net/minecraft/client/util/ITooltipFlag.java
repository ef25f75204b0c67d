// Stand-in for Minecraft: the tooltip flag, as an empty type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
