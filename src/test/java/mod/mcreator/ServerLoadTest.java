/*
 * Loads the mod on Side.SERVER and checks that the items and the bullet entity still register
 * while no entity renderer is added.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	/** The stand-in refuses the game client on a dedicated server, so touching it would fail the load. */
	@Test
	void loadsOnADedicatedServerWithoutTheGameClient() throws Exception {
		Launcher.load(Side.SERVER, potatosuselessmod1031.class);
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		// The single entity is the gun's bullet.
		assertEquals(1, EntityRegistry.classes.size());
		// Renderers are client-only, so this map must stay empty on the server side.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
