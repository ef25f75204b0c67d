// Stand-in for Minecraft: the game's items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
}
