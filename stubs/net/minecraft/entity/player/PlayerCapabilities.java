// Stand-in for Minecraft 1.12.2, not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** creative mode */
	public boolean field_75098_d;
}
