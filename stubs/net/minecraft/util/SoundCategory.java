// Stand-in for Minecraft 1.12.2, not the game: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game has many more categories.
	 */
	NEUTRAL
}
