// Stand-in for Minecraft 1.12.2, not the game: what stands at a position of the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
