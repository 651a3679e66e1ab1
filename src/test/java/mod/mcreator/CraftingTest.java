/*
 * Loads the mod on Side.SERVER and checks its recipes through GameRegistry. These are shaped grids
 * for several items, including cases where a wrong metadata or an empty slot must yield nothing,
 * one smelting recipe with its experience, and the four dirt armour pieces with their durability.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER, potatosuselessmod1031.class);
	}

	/** Crafts the grid "abc|def|ghi"; each letter is the stack that follows it, a space an empty slot. */
	private static ItemStack craft(String rows, Object... lettersAndStacks) {
		// lettersAndStacks alternates a Character and its ItemStack, so the loop steps by two.
		Map<Character, ItemStack> stacks = new HashMap<>();
		for (int i = 0; i < lettersAndStacks.length; i += 2)
			stacks.put((Character) lettersAndStacks[i], (ItemStack) lettersAndStacks[i + 1]);
		// Dropping the bars leaves nine characters, row by row: " w |www| w " becomes " w www w ",
		// with wool in slots 1, 3, 4, 5 and 7.
		String slots = rows.replace("|", "");
		ItemStack[] grid = new ItemStack[9];
		// Letters with no stack, such as the space, give a null slot; each filled slot gets its
		// own copy, so no two slots share one stack object.
		for (int i = 0; i < 9; i++)
			grid[i] = stacks.containsKey(slots.charAt(i)) ? stacks.get(slots.charAt(i)).copy() : null;
		// Gives null when no recipe matches, which the assertNull checks rely on.
		return GameRegistry.craft(grid);
	}

	private static void assertCrafts(Item item, int count, ItemStack result) {
		// Compares the result's item by identity and its count, not its metadata.
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.getCount());
	}

	@Test
	void craftsItemsFromTheirGrids() {
		// Wool of metadata 14, the one the tree's recipe accepts.
		ItemStack redWool = new ItemStack(Blocks.field_150325_L, 1, 14);
		assertCrafts(mcreator_redCarTree.block, 1, craft(" w |www| w ", 'w', redWool));
		// The same shape with metadata 13 crafts nothing, so this recipe matches wool by metadata,
		// unlike the planks and dye below.
		assertNull(craft(" w |www| w ", 'w', new ItemStack(Blocks.field_150325_L, 1, 13)));
		// bare planks and dye take any metadata
		assertCrafts(mcreator_paintPalette.block, 1, craft("ppd|ddp|ppd", 'p', new ItemStack(Blocks.field_150344_f, 1, 2), 'd', new ItemStack(Items.field_151100_aR, 1, 5)));
		// Four dye around one rubber roll gives a stack of 3 ducks.
		assertCrafts(mcreator_rubberDuck.block, 3, craft(" y |yry| y ", 'y', new ItemStack(Items.field_151100_aR, 1, 11), 'r', new ItemStack(mcreator_rubberRoll.block)));
		// Eight rods around an iron ingot make one key ring.
		assertCrafts(mcreator_keyRing.block, 1, craft("rrr|rir|rrr", 'r', new ItemStack(mcreator_ironRod.block), 'i', new ItemStack(Items.field_151042_j)));
		// With the centre empty the same rods make nothing, so the ingot is required.
		assertNull(craft("rrr|r r|rrr", 'r', new ItemStack(mcreator_ironRod.block)));
	}

	@Test
	void smeltsARubberRollIntoADuck() {
		ItemStack roll = new ItemStack(mcreator_rubberRoll.block);
		// One roll smelts into one duck and gives 1 experience.
		assertCrafts(mcreator_rubberDuck.block, 1, GameRegistry.smelt(roll));
		assertEquals(1F, GameRegistry.smeltingExperience(roll));
	}

	@Test
	void craftsEachDirtArmourPieceWithItsDurability() {
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 1, 0);
		// Each piece uses the usual armour shape, laid out in plain dirt of metadata 0.
		assertCrafts(mcreator_dirtArmor.helmet, 1, craft("ddd|d d|   ", 'd', dirt));
		assertCrafts(mcreator_dirtArmor.body, 1, craft("d d|ddd|ddd", 'd', dirt));
		assertCrafts(mcreator_dirtArmor.legs, 1, craft("ddd|d d|d d", 'd', dirt));
		assertCrafts(mcreator_dirtArmor.boots, 1, craft("   |d d|d d", 'd', dirt));
		assertEquals(55, mcreator_dirtArmor.helmet.getMaxDamage());
		assertEquals(80, mcreator_dirtArmor.body.getMaxDamage());
		assertEquals(75, mcreator_dirtArmor.legs.getMaxDamage());
		assertEquals(65, mcreator_dirtArmor.boots.getMaxDamage());
	}
}
