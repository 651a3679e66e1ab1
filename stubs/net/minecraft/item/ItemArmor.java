// Stand-in for Minecraft 1.12.2 with Forge, not the game: a piece of armour; its durability scales with its slot.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/** FEET, LEGS, CHEST, HEAD */
	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		func_77656_e(material.durability * DURABILITY_PER_SLOT[slot.ordinal()]);
		field_77777_bU = 1;
	}

	/** Each tick while the piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * Keeps only name and durability, where the game's enum also holds damage reduction,
	 * enchantability, equip sound and toughness.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;

		public ArmorMaterial(String name, int durability) {
			this.name = name;
			this.durability = durability;
		}
	}
}
