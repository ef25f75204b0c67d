// Stand-in for Minecraft: an armor piece and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** The game's is an enum; this one keeps what EnumHelper was given. */
	public static class ArmorMaterial {
		public String name;
		public String textureName;
		public int durability;
		public int[] reductionAmounts;
		public int enchantability;
		public SoundEvent soundOnEquip;
		public float toughness;
	}
}
