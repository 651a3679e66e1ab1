/*
 * Shares one creative tab among the items. Each item's constructor passes tab to func_77637_a, so
 * the first item built initialises this class. ClientLoadTest expects the tab on every item except
 * mcreator_aK47.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's own creative tab. Its icon is read only on the client, after the items exist.
 */
public class mcreator_theUselessStuffMod {

	public static CreativeTabs tab = new CreativeTabs("tabtheuselessstuffmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The duck is named only inside this method, so initialising the tab never forces
			// mcreator_rubberDuck to initialise early.
			return new ItemStack(mcreator_rubberDuck.block);
		}
	};
}
