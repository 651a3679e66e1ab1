/*
 * Defines a paint-palette item and wires it into the game the same way as the other single items.
 * Creating the static block field runs the constructor, which registers the item and sets its tab.
 * load registers the inventory model on the client only and then adds one shaped recipe mixing
 * Blocks.field_150344_f with Items.field_151100_aR. The other lifecycle methods are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_paintPalette {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Runs only on the client, because it reaches the client's Minecraft instance; the
			// recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:PaintPalette", "inventory"));
		}
		// Uses all nine slots: five take Blocks.field_150344_f and four take
		// Items.field_151100_aR. The middle row is item, item, block, and the right column's top
		// and bottom are the item. The item is given bare, with no metadata, unlike the zygarde
		// recipe, which names one per slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:paintpalette"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2', Items.field_151100_aR, '3', Items.field_151100_aR, '4',
						Items.field_151100_aR, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f, '7', Blocks.field_150344_f, '8', Items.field_151100_aR });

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
	 * The constructor performs the whole setup and registers the instance, so only the single
	 * instance in block should ever be created.
	 */
	static class ItempaintPalette extends Item {
		public ItempaintPalette() {
			func_77656_e(0);
			// Set to 1, the same as the key ring and zygarde item.
			field_77777_bU = 1;
			func_77655_b("paintpalette");
			// Must come before the register call that follows.
			setRegistryName("paintpalette");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		/**
		 * Returns 0 whatever the state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			{
				return 1f;
			}
		}
	}

	/**
	 * Built and registered on the first use of this class, before load can read it.
	 */
	public static Item block = new ItempaintPalette();
	public static Object instance;
}
