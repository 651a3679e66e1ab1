// Stand-in for Minecraft 1.12.2, not the game: how a right-click went.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game also has SUCCESS and FAIL.
	 */
	PASS
}
