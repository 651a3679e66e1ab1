/*
 * Defines one key-ring item and hooks it into the game. Initializing the static block field
 * constructs the item, and its constructor registers it and sets its tab. load then registers the
 * item's inventory model on the client and adds a shaped recipe surrounding one
 * Items.field_151042_j with mcreator_ironRod.block. The remaining lifecycle methods are empty, and
 * addFuel returns 0.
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

public class mcreator_keyRing {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Registers the model for metadata 0 with the inventory variant; reached only on the
			// client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:KeyRing", "inventory"));
		}
		// Fills the whole grid: mcreator_ironRod.block in the eight outer slots and
		// Items.field_151042_j in the centre, giving one key ring. Reading mcreator_ironRod.block
		// here initializes that class first if it has not been already.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:keyring"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_ironRod.block, '1', mcreator_ironRod.block, '2', mcreator_ironRod.block, '3',
						mcreator_ironRod.block, '4', Items.field_151042_j, '5', mcreator_ironRod.block, '6', mcreator_ironRod.block, '7', mcreator_ironRod.block,
						'8', mcreator_ironRod.block });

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
	 * The constructor does its own setup and registration, so every instance it builds is
	 * registered; the class builds exactly one, in block.
	 */
	static class ItemkeyRing extends Item {
		public ItemkeyRing() {
			func_77656_e(0);
			// Set to 1 here, while the paper bag and red car tree set 64 and the rubber duck 16.
			field_77777_bU = 1;
			func_77655_b("keyring");
			// The registry name has to be set before the register call on the next line.
			setRegistryName("keyring");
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
		 * Returns 1f for every stack and block state; the extra braces do not change that.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			{
				return 1f;
			}
		}
	}

	/**
	 * Initialized when the class is first loaded, which constructs and registers the item before
	 * load or the recipe read this field.
	 */
	public static Item block = new ItemkeyRing();
	public static Object instance;
}
