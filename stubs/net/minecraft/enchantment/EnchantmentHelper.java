// Stand-in for Minecraft 1.12.2, not the game: reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
