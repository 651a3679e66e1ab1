/*
 * Defines a Zygarde item and wires it into the game. Initializing the static block field runs the
 * constructor, which registers the item and gives it a tab. load registers its inventory model on
 * the client, then adds a plus-shaped recipe whose centre is Items.field_151121_aF and whose four
 * arms are Items.field_151100_aR at four different metadata values. The other lifecycle methods do
 * nothing, and addFuel returns 0.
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

public class mcreator_pokemonZygardeEX {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Skipped on a dedicated server, since it goes through the client's Minecraft
			// instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:PokemonZygardeEX", "inventory"));
		}
		// Only the plus shape is used; the corners stay empty. The arms take Items.field_151100_aR
		// with metadata 1 on top, 11 on the left, 14 on the right and 4 at the bottom. Each arm
		// names a specific metadata, so the same item with any other metadata in that slot does
		// not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:pokemonzygardeex"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 11), '4', Items.field_151121_aF, '5', new ItemStack(Items.field_151100_aR, 1, 14), '7', new ItemStack(Items.field_151100_aR, 1, 4) }); 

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
	 * The constructor sets itself up and registers itself, so the single instance in block is the
	 * only one to build.
	 */
	static class ItempokemonZygardeEX extends Item {
		public ItempokemonZygardeEX() {
			func_77656_e(0);
			// Set to 1, as for the key ring and paint palette.
			field_77777_bU = 1;
			func_77655_b("pokemonzygardeex");
			// The name must be in place before the register call.
			setRegistryName("pokemonzygardeex");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack passed in.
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
	 * Assigning this field on class load constructs and registers the item, ahead of any use in
	 * load.
	 */
	public static Item block = new ItempokemonZygardeEX();
	public static Object instance;
}
