/*
 * Creates a four-piece armor set from one shared armor material, registers it, then adds models,
 * crafting recipes and a tab for it. The static initializer runs once, on first use of the class,
 * and builds and registers all four pieces, so they already exist when load reads the static
 * fields. load registers inventory models only on the client, then adds one shaped recipe per
 * piece, each made only from Blocks.field_150346_d, and passes mcreator_theUselessStuffMod.tab to
 * each piece. The other lifecycle methods have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtArmor {

	/**
	 * Assigned once, in the static initializer, and read by load, so load works on the same
	 * objects that went into the registry.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	static {
		// Forge adds a material named DIRTARMOR with texture name dirtarmor, durability factor 5,
		// one protection point in each of the four slots, enchantability 1, a null equip sound and
		// zero toughness; all four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "dirtarmor", 5, new int[]{1, 1, 1, 1}, 1, null, 0f);
		// Passed as the render index to every piece, so all four use the same value, 0.
		int armorPreffix = 0;

		// Each piece is an anonymous ItemArmor subclass whose onArmorTick is empty, so wearing it
		// runs no per-tick logic; the four differ only in slot and name string.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("dirtarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("dirtarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("dirtarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("dirtarmorboots");
		boots.func_77625_d(1);

		// Each registry name matches the string given to func_77655_b above and the path in the
		// model and recipe locations in load; it must be set before register is called.
		helmet.setRegistryName("dirtarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dirtarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dirtarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dirtarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

    public void load(FMLInitializationEvent event) {
    	// The model calls go through the Minecraft client instance, which only the client side
    	// has, so a dedicated server skips this block but still adds the recipes below.
    	if(event.getSide() == Side.CLIENT) {
			// Each model location is the mod domain plus the piece's registry name, with the
			// inventory variant, for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("potatosuselessmod1031:dirtarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("potatosuselessmod1031:dirtarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("potatosuselessmod1031:dirtarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("potatosuselessmod1031:dirtarmorboots", "inventory"));
    	}
		// In each pattern a digit is a key mapped in the list below and a space is an empty slot.
		// The helmet takes five of the block, the body eight, the legs seven and the boots four.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:dirtarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
			"012", 
			"3 5", 
			"   ", 
			'0', Blocks.field_150346_d, 
			'1', Blocks.field_150346_d, 
			'2', Blocks.field_150346_d, 
			'3', Blocks.field_150346_d, 
			'5', Blocks.field_150346_d});
		// Only the centre of the top row is left empty; the other eight slots hold the block.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:dirtarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
			"0 2", 
			"345", 
			"678", 
			'0', Blocks.field_150346_d, 
			'2', Blocks.field_150346_d, 
			'3', Blocks.field_150346_d, 
			'4', Blocks.field_150346_d, 
			'5', Blocks.field_150346_d, 
			'6', Blocks.field_150346_d, 
			'7', Blocks.field_150346_d, 
			'8', Blocks.field_150346_d});
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:dirtarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
			"012", 
			"3 5", 
			"6 8", 
			'0', Blocks.field_150346_d, 
			'1', Blocks.field_150346_d, 
			'2', Blocks.field_150346_d, 
			'3', Blocks.field_150346_d, 
			'5', Blocks.field_150346_d, 
			'6', Blocks.field_150346_d, 
			'8', Blocks.field_150346_d});
		// The first row is blank, so the pattern is the legs pattern without its top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:dirtarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
			"   ", 
			"3 5", 
			"6 8", 
			'3', Blocks.field_150346_d, 
			'5', Blocks.field_150346_d, 
			'6', Blocks.field_150346_d, 
			'8', Blocks.field_150346_d});
		// Runs on both sides, after the recipes; every piece gets the same tab object.
		helmet.func_77637_a(mcreator_theUselessStuffMod.tab);
		body.func_77637_a(mcreator_theUselessStuffMod.tab);
		legs.func_77637_a(mcreator_theUselessStuffMod.tab);
		boots.func_77637_a(mcreator_theUselessStuffMod.tab);
    }

    /**
     * Empty; the items are created and registered by the static initializer, not here.
     */
    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {
    }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for any stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing for any chunk, so the set adds no world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
