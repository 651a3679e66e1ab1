// Stand-in for Minecraft 1.12.2, not the game: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has NONE, EAT, DRINK and BLOCK.
	 */
	BOW
}
