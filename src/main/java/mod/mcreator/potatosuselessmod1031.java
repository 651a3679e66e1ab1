/*
 * Forge builds this class once, injects proxy and instance, and then fires preInit, load and
 * serverLoad in that order. Each handler passes its event on to the fifteen element objects in one
 * fixed order. The element objects are plain fields, so the handlers reach them through this
 * instance, while each element's static instance field gets the mod object during preInit. load
 * ends by letting the proxy for the current side register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class. Creating it creates one object of each element, and with it each element's
 * items. preInit hands the elements the mod instance before their own preInit runs, and load runs
 * after every preInit, as the gun needs.
 */
@Mod(modid = potatosuselessmod1031.MODID, version = potatosuselessmod1031.VERSION)
public class potatosuselessmod1031 {

	public static final String MODID = "potatosuselessmod1031";
	public static final String VERSION = "1.0";

	/**
	 * Injected by class name before preInit, so renaming either proxy class means editing these
	 * strings; the client class is chosen on Side.CLIENT, the common one on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypotatosuselessmod1031", serverSide = "mod.mcreator.CommonProxypotatosuselessmod1031")
	public static CommonProxypotatosuselessmod1031 proxy;

	/**
	 * Injected before preInit; preInit copies it into every element's static instance field.
	 */
	@Mod.Instance(MODID)
	public static potatosuselessmod1031 instance;

	/**
	 * Field initialisers run in this order during construction, and each element's first
	 * instantiation initialises its class and builds its items. Fifteen elements give 18 items
	 * because mcreator_dirtArmor has four pieces (helmet, body, legs and boots), which is the
	 * count the tests check.
	 */
	mcreator_ironRod ironRod = new mcreator_ironRod();
	mcreator_rubberRoll rubberRoll = new mcreator_rubberRoll();
	mcreator_aK47 aK47 = new mcreator_aK47();
	mcreator_basketball basketball = new mcreator_basketball();
	mcreator_blueBook blueBook = new mcreator_blueBook();
	mcreator_cigarette cigarette = new mcreator_cigarette();
	mcreator_dirtArmor dirtArmor = new mcreator_dirtArmor();
	mcreator_keyRing keyRing = new mcreator_keyRing();
	mcreator_paintPalette paintPalette = new mcreator_paintPalette();
	mcreator_paperBag paperBag = new mcreator_paperBag();
	mcreator_pokemonZygardeEX pokemonZygardeEX = new mcreator_pokemonZygardeEX();
	mcreator_redCarTree redCarTree = new mcreator_redCarTree();
	mcreator_rubberDuck rubberDuck = new mcreator_rubberDuck();
	mcreator_toyMinivan toyMinivan = new mcreator_toyMinivan();
	mcreator_toyMotorcycle toyMotorcycle = new mcreator_toyMotorcycle();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ironRod.instance = instance;
		mcreator_rubberRoll.instance = instance;
		mcreator_aK47.instance = instance;
		mcreator_basketball.instance = instance;
		mcreator_blueBook.instance = instance;
		mcreator_cigarette.instance = instance;
		mcreator_dirtArmor.instance = instance;
		mcreator_keyRing.instance = instance;
		mcreator_paintPalette.instance = instance;
		mcreator_paperBag.instance = instance;
		mcreator_pokemonZygardeEX.instance = instance;
		mcreator_redCarTree.instance = instance;
		mcreator_rubberDuck.instance = instance;
		mcreator_toyMinivan.instance = instance;
		mcreator_toyMotorcycle.instance = instance;

		ironRod.preInit(event);
		rubberRoll.preInit(event);
		aK47.preInit(event);
		basketball.preInit(event);
		blueBook.preInit(event);
		cigarette.preInit(event);
		dirtArmor.preInit(event);
		keyRing.preInit(event);
		paintPalette.preInit(event);
		paperBag.preInit(event);
		pokemonZygardeEX.preInit(event);
		redCarTree.preInit(event);
		rubberDuck.preInit(event);
		toyMinivan.preInit(event);
		toyMotorcycle.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// ironRod and rubberRoll check the event's side themselves before binding models, so this
		// list needs no side test of its own.
		ironRod.load(event);
		rubberRoll.load(event);
		aK47.load(event);
		basketball.load(event);
		blueBook.load(event);
		cigarette.load(event);
		dirtArmor.load(event);
		keyRing.load(event);
		paintPalette.load(event);
		paperBag.load(event);
		pokemonZygardeEX.load(event);
		redCarTree.load(event);
		rubberDuck.load(event);
		toyMinivan.load(event);
		toyMotorcycle.load(event);
		// Comes after every element's load, so renderers register once all items and their models
		// are in place; on the client this runs ClientProxypotatosuselessmod1031's list.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this each time a server starts, after load, both on a dedicated server and
		// for a client's own world; every element gets the same event.
		ironRod.serverLoad(event);
		rubberRoll.serverLoad(event);
		aK47.serverLoad(event);
		basketball.serverLoad(event);
		blueBook.serverLoad(event);
		cigarette.serverLoad(event);
		dirtArmor.serverLoad(event);
		keyRing.serverLoad(event);
		paintPalette.serverLoad(event);
		paperBag.serverLoad(event);
		pokemonZygardeEX.serverLoad(event);
		redCarTree.serverLoad(event);
		rubberDuck.serverLoad(event);
		toyMinivan.serverLoad(event);
		toyMotorcycle.serverLoad(event);
	}
}
