/*
 * Defines the rubber roll the same way as mcreator_ironRod. Class initialisation during the main
 * class's construction builds and registers the item, and load binds its model on the client.
 * CraftingTest uses the roll in the rubber duck's grid, which yields three ducks, and also smelts
 * one roll into one duck.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A material that other recipes take. It has no recipe of its own. The static field at the bottom
 * creates the item, and its constructor registers it.
 */
public class mcreator_rubberRoll {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model name RubberRoll is lower-cased into
			// potatosuselessmod1031:rubberroll#inventory, which matches the registry name; the
			// side check keeps the call off dedicated servers.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:RubberRoll", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemrubberRoll extends Item {
		public ItemrubberRoll() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubberroll");
			// Must come before register, which refuses an entry without a name; with no domain
			// given, Forge prefixes the active mod's id, giving potatosuselessmod1031:rubberroll.
			setRegistryName("rubberroll");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}
	}

	public static Item block = new ItemrubberRoll();
	public static Object instance;
}
