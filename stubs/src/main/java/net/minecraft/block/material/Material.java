// Stand-in for Minecraft: block materials, of which the mod uses iron.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
