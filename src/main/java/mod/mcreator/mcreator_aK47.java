/*
 * Defines a rapid-fire gun item and its bullet entity. preInit registers the bullet entity and the
 * item. load binds the client inventory model and adds a crafting recipe, and registerRenderers
 * gives bullets a flat item sprite. Using the gun puts its stack in a shared set of active stacks.
 * On every inventory tick while the stack is in that set, the gun fires one bullet if ammunition
 * or free firing allows it, and releasing use takes the stack out of the set. Each bullet removes
 * itself once its block or any neighbouring block is not air.
 */
package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aK47
{
	/**
	 * Passed as the owning mod object when the bullet entity is registered in preInit; nothing in
	 * this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{

		// This reaches the client game instance, so it runs only on the client side; it maps
		// metadata 0 of the gun to the inventory variant of the named model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:aK47", "inventory"));
		// Each string is one grid row and each digit is a key bound to the ingredient that follows
		// it, while spaces leave a slot empty, so this grid needs six ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:ak47"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]
		{ "01 ", " 45", "6 8", '0', Blocks.field_150344_f, '1', mcreator_ironRod.block, '4', Blocks.field_150344_f, '5', mcreator_ironRod.block, '6', Items.field_151042_j, '8', Items.field_151055_y });
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// Registers the bullet with network id 1, a tracking range of 64 blocks and an update
		// every tick with velocity sent, so clients get a fast bullet's motion each tick.
		EntityRegistry.registerModEntity(new ResourceLocation("potatosuselessmod1031:entitybulletak47"), EntityArrowCustom.class, "potatosuselessmod1031:entitybulletak47", 1,
				instance, 64, 1, true);
		// The gun is added to the item registry here, in pre-initialisation, not in its
		// constructor as the other items of this mod are.
		ForgeRegistries.ITEMS.register(block);

	}

	@SideOnly(Side.CLIENT) public void registerRenderers()
	{
		// Bullets are drawn as a flat sprite of the item given here, the same item the gun uses up
		// as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_191525_da).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
	 * Arrow subclass whose only change in behaviour is the removal check that runs after each
	 * normal tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{

		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		@Override public void func_70071_h_()
		{
			super.func_70071_h_();
			// Block coordinates come from the bounding box's minimum corner, nudged by 0.001
			// before flooring, so a corner at 4.9995 lands in block 5 rather than 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			{
				// the bullet disappears as soon as it or any direct neighbour position is not air
				if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)
				{
					this.field_70170_p.func_72900_e(this);
				}
			}

		}

		/**
		 * Reads the block state at the given coordinates and returns its block; the tick check
		 * calls it for the bullet's own position and each of its six neighbours.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * The single gun item shared by every gun stack; registration, the recipe, the model binding
	 * and the held-item check in the update all use this instance.
	 */
	public static Item block = new ItemaK47();

	static class ItemaK47 extends Item
	{

		public ItemaK47()
		{
			super();

			// Durability is 500 and each bullet costs one point; stack size 1 keeps every gun in a
			// stack of its own.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ak47");
			setRegistryName("ak47");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Use lasts 72000 ticks, an hour at 20 ticks a second, so holding the button keeps the gun
		 * in use until the player releases it.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);

			// Called on every use, before its stack is added to active.
			par3EntityPlayer.func_184598_c(hand);

			// Being a set, it keeps each stack once, so using the gun again while it is already
			// firing adds nothing.
			active.add(par3EntityPlayer.func_184586_b(hand));
			return ar;
		}

		@Override public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
		{
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			// Taking the stack out of active here is what stops func_77663_a from firing further bullets.
			active.remove(stack);
		}

		// The stacks in use, each player's and each side's apart, as the one item is shared by all.
		final Set<ItemStack> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<ItemStack, Boolean>()));

		// fires one bullet per tick while the gun is being used
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot, boolean isSelected)
		{
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			if (active.contains(par1ItemStack))
			{
				// Free firing is true in creative mode or when the gun carries the checked
				// enchantment at any level; free shots need no ammunition and take none.
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

				// Besides ammunition, the selected hotbar item must be this gun, so a stack still
				// in the active set stops firing once the player selects another slot.
				if ((flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da))) && par3EntityPlayer.field_71071_by.func_70448_g() != null
						&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block)
				{
					// Speed factor 100; the shot velocity is twice that, 200, with zero
					// inaccuracy.
					float f = 1.0F * 100.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

					// Marked critical, with base damage 10 and knockback strength 4.
					entityarrow.func_70243_d(true);

					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(4);

					// Each bullet costs the gun one point of its durability.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Floored like the bullet's position, so -3.7 gives block -4 and the sound plays
					// at its centre, -3.5.
					int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
					int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
					int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);

					// Pitch is 1/(r*0.4+1.2) plus f*0.5, with r in [0,1): r=0 gives 0.625+50 =
					// 50.625, and r near 1 gives about 50.833.
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast")), SoundCategory.NEUTRAL, 1F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					// A free shot leaves a bullet that only creative players can pick up; any
					// other shot removes one ammunition item of any metadata from the inventory.
					if (flag)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else
					{
						par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_191525_da).func_77973_b(), -1, 1, null);
					}

					// Only the server spawns the bullet, while the durability loss, sound and
					// ammunition removal above run on whichever side calls this method.
					if (!par2World.field_72995_K)
					{
						par2World.func_72838_d(entityarrow);
					}
				}
			}

		}

		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Reports the bow use action, the pose shown while the long use duration runs.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
	}
}
