// Stand-in for Forge 1.12.2's loader, not the game: loads one @Mod class on a side, fires its events and prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static Side side;
	public static String modId;
	public static Object mod;

	/** Arguments: the side (client or server) and the @Mod class. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), Class.forName(args[1]));
		print();
	}

	/** Loads the mod once per JVM: its items register themselves as their classes initialise. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Launcher.side = side;
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		// Here a server starts right after initialisation on both sides, with no
		// post-initialisation event fired in between. In Forge, a post-initialisation event comes
		// first, and a client fires FMLServerStartingEvent only when its own world starts.
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(new FMLServerStartingEvent(FMLCommonHandler.instance().server));
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}

	public static void print() {
		System.out.println("mod " + modId + " loaded on the " + side.toString().toLowerCase(Locale.ROOT) + " side");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item + "  tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().label) + ", stack size " + item.field_77777_bU
					+ ", max damage " + item.getMaxDamage());
		System.out.println(GameRegistry.recipes.size() + " crafting recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.name + " -> " + recipe.result);
		System.out.println(GameRegistry.smelting.size() + " smelting recipes:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", " + GameRegistry.smeltingExperience(new ItemStack(smelting.getKey())) + " xp");
		System.out.println(EntityRegistry.ids.size() + " entities:");
		for (Map.Entry<?, Integer> entity : EntityRegistry.ids.entrySet())
			System.out.println("  " + entity.getKey() + "  id " + entity.getValue());
		if (side != Side.CLIENT)
			return;
		System.out.println("item models:");
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("  " + model.getKey() + " -> " + model.getValue());
		System.out.println("entity renderers:");
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue());
	}
}
