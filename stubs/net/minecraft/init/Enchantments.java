// Stand-in for Minecraft 1.12.2, not the game: the vanilla enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** Infinity */
	public static final Enchantment field_185312_x = new Enchantment();
}
