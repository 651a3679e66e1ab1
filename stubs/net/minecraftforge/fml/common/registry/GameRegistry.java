// Stand-in for Forge 1.12.2, not the game: the crafting and furnace recipes, and the crafting table and furnace that use them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();

	/** Three pattern rows, then symbol and ingredient pairs. A space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Object> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] slots = new Object[9];
		for (int i = 0; i < 9; i++) {
			// A row shorter than three throws here, where Forge accepts patterns of one to three
			// rows and columns.
			char symbol = ((String) params[i / 3]).charAt(i % 3);
			if (symbol != ' ' && (slots[i] = keys.get(symbol)) == null)
				throw new IllegalArgumentException("recipe " + name + " has no ingredient for '" + symbol + "'");
		}
		recipes.add(new ShapedRecipe(name, output, slots));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** The crafting table: a copy of the result of the first recipe that matches the nine slots (null is empty), or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.result.copy();
		return null;
	}

	/** The furnace: a copy of what the stack smelts into, or null. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : result.copy();
	}

	public static float smeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack result;
		private final Object[] slots;

		ShapedRecipe(ResourceLocation name, ItemStack result, Object[] slots) {
			this.name = name;
			this.result = result;
			this.slots = slots;
		}

		/**
		 * Matches only at this fixed place and never mirrored, where the game's shaped recipes
		 * also match shifted and mirrored.
		 */
		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				Item item = grid[i] == null ? null : grid[i].func_77973_b();
				if (slots[i] == null ? item != null : item == null || !fits(slots[i], grid[i]))
					return false;
			}
			return true;
		}

		/** A stack matches only its own metadata; a bare item or block matches any. */
		private static boolean fits(Object ingredient, ItemStack stack) {
			if (ingredient instanceof ItemStack)
				return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b() && ((ItemStack) ingredient).getMetadata() == stack.getMetadata();
			return (ingredient instanceof Block ? ((Block) ingredient).item : ingredient) == stack.func_77973_b();
		}
	}
}
