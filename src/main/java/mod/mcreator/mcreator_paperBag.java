/*
 * Defines a paper-bag item and wires it into the game. Initializing the static block field runs
 * the constructor, which registers the item and assigns its tab. On load, the client registers an
 * inventory model, and both sides add a shaped recipe made only of Items.field_151121_aF. The
 * remaining lifecycle methods are empty stubs, and addFuel returns 0.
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

public class mcreator_paperBag {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Client only: the model is registered for metadata 0 under the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:PaperBag", "inventory"));
		}
		// Eight copies of Items.field_151121_aF fill every slot except the top centre, which stays
		// empty; the result is one bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:paperbag"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0 2", "345", "678", '0', Items.field_151121_aF, '2', Items.field_151121_aF, '3', Items.field_151121_aF, '4', Items.field_151121_aF,
						'5', Items.field_151121_aF, '6', Items.field_151121_aF, '7', Items.field_151121_aF, '8', Items.field_151121_aF });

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
	 * Every instance it constructs is registered with the game, so the class creates just the one
	 * held in block.
	 */
	static class ItempaperBag extends Item {
		public ItempaperBag() {
			func_77656_e(0);
			// Set to 64 here, like the red car tree; the single-use items set 1.
			field_77777_bU = 64;
			func_77655_b("paperbag");
			// Set before registration, because register needs the name.
			setRegistryName("paperbag");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f regardless of stack or block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			{
				return 1f;
			}
		}
	}

	/**
	 * Initialized on first use of the class, which builds and registers the item before load reads
	 * it.
	 */
	public static Item block = new ItempaperBag();
	public static Object instance;
}
