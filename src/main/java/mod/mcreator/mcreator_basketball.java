/*
 * Defines a single-stack basketball item that keeps the default item behaviour. Creating the
 * static item registers it with the Forge item registry and places it in the mod's creative tab.
 * load binds its client inventory model and adds a crafting recipe, and the other hooks are empty.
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

public class mcreator_basketball
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// This reaches the client game instance, so it runs only on the client side; it maps
		// metadata 0 to the inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:Basketball", "inventory"));
		// All nine slots are filled: each corner takes metadata 0 of one item, the centre takes
		// metadata 14 of that item, and the four edges take a second item.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:basketball"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', Items.field_151116_aA, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', Items.field_151116_aA, '4',
				new ItemStack(Items.field_151100_aR, 1, 14), '5', Items.field_151116_aA, '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', Items.field_151116_aA, '8',
				new ItemStack(Items.field_151100_aR, 1, 0) });
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Building this instance runs the constructor, which registers the item, so registration
	 * happens when this class is first initialised.
	 */
	public static Item block = new Itembasketball();

	static class Itembasketball extends Item
	{

		public Itembasketball()
		{
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("basketball");
			setRegistryName("basketball");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		/**
		 * Mining speed is 1 on every block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;

		}

		/**
		 * Enchantability is 0.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Use duration is 0 ticks.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
	}
}
