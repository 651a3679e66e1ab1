// Stand-in for Minecraft 1.12.2, not the game: a player, with an inventory, a held stack and an item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/** The off hand holds nothing here. */
	public ItemStack func_184586_b(EnumHand hand) {
		// Minecraft gives ItemStack.EMPTY, never null, for an empty hand.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null;
	}

	public void func_184598_c(EnumHand hand) {
		// Minecraft also records the stack in use and its use count here.
		activeHand = hand;
	}

	/** Each tick updates every stack in the inventory. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.slots;
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() != null)
				slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.currentItem);
	}
}
