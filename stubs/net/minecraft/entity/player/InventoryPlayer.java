// Stand-in for Minecraft 1.12.2, not the game: a player's slots, one of them held. An empty slot is null.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Empty slots hold null here, unlike the game, which fills them with ItemStack.EMPTY.
	 */
	public final ItemStack[] slots = new ItemStack[36];
	public int currentItem;

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// Only fills an empty slot, where the game first tops up stacks of the same item.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	/** Whether a slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.func_77973_b() != null && slot.func_77973_b() == stack.func_77973_b() && slot.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}

	public ItemStack func_70448_g() {
		return slots[currentItem];
	}

	/** Removes up to count items of the item, of the metadata or any (-1); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++) {
			ItemStack slot = slots[i];
			if (slot != null && slot.func_77973_b() == item && (meta < 0 || slot.getMetadata() == meta)) {
				int taken = Math.min(count - removed, slot.getCount());
				slot.shrink(taken);
				removed += taken;
				if (slot.getCount() <= 0)
					slots[i] = null;
			}
		}
		return removed;
	}
}
