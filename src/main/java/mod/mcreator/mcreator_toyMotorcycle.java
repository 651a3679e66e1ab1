/*
 * Defines a toy motorcycle item in the same shape as the minivan. Class initialisation builds the
 * item through the static field, and the constructor registers it with Forge under "toymotorcycle"
 * and attaches the mod's tab. On the client, load maps metadata 0 to an inventory model, then on
 * both sides it adds a shaped recipe that makes one motorcycle. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_toyMotorcycle {

    public static Object instance;
    public static Item block = new ItemtoyMotorcycle();

    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("potatosuselessmod1031:ToyMotorcycle", "inventory"));
        // Rows "0  ", "345" and "6 8" put the iron rod in the top-left slot, three copies of the
        // same vanilla item across the middle row, and rubber rolls in both bottom corners. That
        // makes six ingredients for one motorcycle, with the other three slots left empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("potatosuselessmod1031:toymotorcycle"), new ResourceLocation("custom"),new ItemStack(block, 1),new Object[]{
                       "0  ","345","6 8",'0',mcreator_ironRod.block,'3',Items.field_151042_j,'4',Items.field_151042_j,'5',Items.field_151042_j,'6',mcreator_rubberRoll.block,'8',mcreator_rubberRoll.block});
    }

    /**
     * Returns 0 whatever stack is passed.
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
    static class ItemtoyMotorcycle extends Item {
        public ItemtoyMotorcycle() {
            func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("toymotorcycle");
            // Set before the register call below, because Forge identifies each registry entry by
            // this name.
            this.setRegistryName("toymotorcycle");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_theUselessStuffMod.tab);
        }

        /**
         * These overrides ignore their arguments and return constants.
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
