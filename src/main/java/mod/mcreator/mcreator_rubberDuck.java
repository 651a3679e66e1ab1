/*
 * Defines a rubber-duck item and wires it into the game. Initializing the static block field
 * constructs the item, whose constructor registers it and sets its tab. load registers the client
 * model and adds two routes to the item: a shaped recipe and a smelting recipe, both using
 * mcreator_rubberRoll.block. The remaining lifecycle methods are empty, and addFuel returns 0 for
 * any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_rubberDuck {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Client only, because it reaches the client's Minecraft instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:RubberDuck", "inventory"));
		}
		// Plus shape: the centre takes mcreator_rubberRoll.block and the four arms take
		// Items.field_151100_aR at metadata 11, with the corners empty; one craft yields 3 ducks.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:rubberduck"), new ResourceLocation("custom"), new ItemStack(block, 3),
				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 11), '3', new ItemStack(Items.field_151100_aR, 1, 11), '4',
						mcreator_rubberRoll.block, '5', new ItemStack(Items.field_151100_aR, 1, 11), '7', new ItemStack(Items.field_151100_aR, 1, 11) });

		// Smelting one mcreator_rubberRoll.block gives a single duck and 1 experience, so it needs
		// no other ingredient, while crafting turns one roll plus four of the metadata-11 item
		// into 3 ducks.
		GameRegistry.addSmelting(mcreator_rubberRoll.block, new ItemStack(block), 1F);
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
	 * The constructor registers each instance it builds, so only the one in block is created.
	 */
	static class ItemrubberDuck extends Item {
		public ItemrubberDuck() {
			func_77656_e(0);
			// Set to 16, between the 1 of the key ring and the 64 of the paper bag.
			field_77777_bU = 16;
			func_77655_b("rubberduck");
			// Set before the register call, which needs it.
			setRegistryName("rubberduck");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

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
	 * Class initialization constructs and registers the duck, and both recipes in load then read
	 * this field.
	 */
	public static Item block = new ItemrubberDuck();
	public static Object instance;
}
