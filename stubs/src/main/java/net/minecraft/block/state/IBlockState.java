// Stand-in for Minecraft: a block state, as an empty type.
package net.minecraft.block.state;

public interface IBlockState {
}
