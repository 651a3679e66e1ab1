/*
 * Picked by @SidedProxy as potatosuselessmod1031.proxy when the mod loads on the client, and
 * called once, at the very end of that class's load, after every element's load has run.
 */
package mod.mcreator;

/**
 * The game client's proxy: it has each element register its renderers.
 */
public class ClientProxypotatosuselessmod1031 extends CommonProxypotatosuselessmod1031 {
	@Override
	public void registerRenderers(potatosuselessmod1031 ins) {
		// Keeps the element order of the main class; a new element needs a line here as well as
		// there.
		ins.ironRod.registerRenderers();
		ins.rubberRoll.registerRenderers();
		ins.aK47.registerRenderers();
		ins.basketball.registerRenderers();
		ins.blueBook.registerRenderers();
		ins.cigarette.registerRenderers();
		ins.dirtArmor.registerRenderers();
		ins.keyRing.registerRenderers();
		ins.paintPalette.registerRenderers();
		ins.paperBag.registerRenderers();
		ins.pokemonZygardeEX.registerRenderers();
		ins.redCarTree.registerRenderers();
		ins.rubberDuck.registerRenderers();
		ins.toyMinivan.registerRenderers();
		ins.toyMotorcycle.registerRenderers();
	}
}
