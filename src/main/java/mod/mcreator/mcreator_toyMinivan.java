/*
 * Defines a toy minivan item and wires it into the game. A static field builds the item once, when
 * the class is initialised, and the item's constructor adds it to the Forge item registry and
 * passes it the mod's shared tab object. On the client only, load binds the item's metadata 0 to
 * an inventory model. On either side, load then adds a shaped crafting recipe that yields one
 * item. The other lifecycle and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_toyMinivan {

    public static Object instance;
    /**
     * Built during class initialisation, and the constructor registers it, so this one object is
     * the instance that the model binding and the recipe both refer to.
     */
    public static Item block = new ItemtoyMinivan();

    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:ToyMinivan", "inventory"));
        // Rows " 12", "345" and "6 8" form a 3x3 grid in which spaces are empty slots. Keys 1 to 5
        // each take one stack of the same block with metadata 11, and keys 6 and 8 take the rubber
        // roll item, so the grid needs seven ingredients and produces one minivan.
        GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:toyminivan"), new ResourceLocation("custom"),new ItemStack(block, 1),new Object[]{
                    " 12","345","6 8",'1',new ItemStack(Blocks.field_192443_dR, 1,11),'2',new ItemStack(Blocks.field_192443_dR, 1,11),'3',new ItemStack(Blocks.field_192443_dR, 1,11),'4',new ItemStack(Blocks.field_192443_dR, 1,11),'5',new ItemStack(Blocks.field_192443_dR, 1,11),'6',mcreator_rubberRoll.block,'8',mcreator_rubberRoll.block});
    }

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    static class ItemtoyMinivan extends Item {
        public ItemtoyMinivan() {
            func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("toyminivan");
            // The registry name has to be set before the register call on the next line, because
            // the Forge registry keys entries by that name.
            this.setRegistryName("toyminivan");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_theUselessStuffMod.tab);
        }

        /**
         * These overrides return fixed values whatever arguments they get.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
