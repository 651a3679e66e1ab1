// Stand-in for Minecraft 1.12.2, not the game: a block, and the item that stands for it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item;
	private final IBlockState defaultState = () -> this;

	/**
	 * Minecraft's Block takes a Material and makes no item.
	 */
	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
