/*
 * Defines a red-car-tree item and wires it into the game. Initializing the static block field
 * constructs the item, and the constructor registers it and sets its tab. load registers its
 * inventory model only on the client and then adds a plus-shaped recipe using a single ingredient,
 * Blocks.field_150325_L with metadata 14. The other lifecycle methods are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redCarTree {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Client side only: the model is registered for metadata 0 with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:RedCarTree", "inventory"));
		}
		// All five plus-shaped slots take Blocks.field_150325_L at metadata 14, and the four
		// corners stay empty. Because the metadata is fixed, a stack of the same block with
		// another metadata does not satisfy the recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:redcartree"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4',
						new ItemStack(Blocks.field_150325_L, 1, 14), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '7',
						new ItemStack(Blocks.field_150325_L, 1, 14) });

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Constructing it also registers it, so exactly one instance is made, the one stored in block.
	 */
	static class ItemredCarTree extends Item {
		public ItemredCarTree() {
			func_77656_e(0);
			// Set to 64, matching the paper bag.
			field_77777_bU = 64;
			func_77655_b("redcartree");
			// The name has to precede the register call.
			setRegistryName("redcartree");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always returns 0, whatever stack is passed.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			{
				return 1f;
			}
		}
	}

	/**
	 * Built and registered the first time this class is used, so load finds it ready.
	 */
	public static Item block = new ItemredCarTree();
	public static Object instance;
}
