// Stand-in for Minecraft 1.12.2, not the game: a creative tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Combat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			// Null here; Minecraft's combat tab shows a golden sword.
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
