// Stand-in for Minecraft: a world that only knows whether it rains.
package net.minecraft.world;

public class World {
	public boolean raining;

	public boolean func_72896_J() {
		return raining;
	}
}
