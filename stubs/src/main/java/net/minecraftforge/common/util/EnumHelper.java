// Stand-in for Forge: makes armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Returns a plain object holding the arguments, unlike Forge, which adds a new constant to the
	 * ArmorMaterial enum.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		ArmorMaterial material = new ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.soundOnEquip = soundOnEquip;
		material.toughness = toughness;
		return material;
	}
}
