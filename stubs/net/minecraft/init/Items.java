// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Builds each item anew, while the game looks them up in its item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
