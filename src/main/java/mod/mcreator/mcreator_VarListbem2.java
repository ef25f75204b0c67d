/*
 * Holds mutable static flags and a counter shared across the mod; the copper helmet below sets the
 * rain flag.
 */
package mod.mcreator;

public class mcreator_VarListbem2 {
	public static boolean IsExplosionTime = false;
	public static int powergenerated = 0;
	public static boolean isPowered = false;
	public static boolean iscurrentlyraining = false;
}
