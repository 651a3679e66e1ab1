/*
 * Defines a stackable cigarette item that, when a player uses it on the server, runs a give
 * command with that player as the sender. Creating the static item registers it with the Forge
 * item registry and places it in the mod's creative tab. load binds the client inventory model and
 * adds a recipe that uses only the middle row of the grid.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cigarette
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{

		// This reaches the client game instance, so it runs only on the client side; it maps
		// metadata 0 to the inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:Cigarette", "inventory"));
		// Only the middle row is filled: two stacks of metadata 0 of one block on the left and in
		// the centre, and a second item on the right.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:cigarette"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
		{ "   ", "345", "   ", '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5', Items.field_151015_O });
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

	public static Item block = new Itemcigarette();

	static class Itemcigarette extends Item
	{

		public Itemcigarette()
		{
			super();

			this.func_77656_e(0);
			// Stacks to 64, unlike the other items here, which stack to 1.
			this.field_77777_bU = 64;

			this.func_77655_b("cigarette");
			setRegistryName("cigarette");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;

		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		/**
		 * Nothing here shrinks the stack, so each use runs the command again, and the result of
		 * super is returned unchanged.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// on the server, using the item runs a give command as the player
			if (entity instanceof EntityPlayerMP)
			{
				// The command runs only when a server instance is found; the player is the sender,
				// so @p picks the player nearest that sender.
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, ("give @p uselessmod:ash"));
			}
			// The same result is returned on both sides whether or not the command ran.
			return ar;
		}
	}
}
