/*
 * Loads the mod once on Side.CLIENT and checks what registration left behind: every item with its
 * model and creative tab, plus the bullet entity and the renderer bound to its class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT, potatosuselessmod1031.class);
	}

	@Test
	void registersEveryItemWithItsModelAndTheBulletWithItsRenderer() {
		// The map from item to metadata to model location, as filled by the elements' load calls.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Only this mod is loaded, so the registry holds exactly its 18 items and the loop below
		// covers them all.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("potatosuselessmod1031:"), item.toString());
			// Metadata 0 must map to the registry name plus #inventory; an element whose model
			// name differs from its registry name in more than letter case fails here.
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
			// mcreator_aK47.block is the one item expected in CreativeTabs.field_78037_j; every
			// other item must use the mod's own tab.
			assertSame(item == mcreator_aK47.block ? CreativeTabs.field_78037_j : mcreator_theUselessStuffMod.tab, item.getCreativeTab(), item.toString());
		}
		assertSame(mcreator_aK47.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("potatosuselessmod1031:ak47")));
		// The bullet class must be registered under entitybulletak47 in the mod's domain.
		assertEquals(mcreator_aK47.EntityArrowCustom.class, EntityRegistry.classes.get(new ResourceLocation("potatosuselessmod1031:entitybulletak47")));
		// The bullet's renderer must be a RenderSnowball holding Items.field_191525_da, the same
		// item that UseTest gives the player as the gun's ammunition.
		assertSame(Items.field_191525_da, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_aK47.EntityArrowCustom.class)).item);
	}
}
