// Stand-in for Minecraft 1.12.2, not the game: a stack of an item, with its metadata, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	/** An empty stack holds no item. */
	public Item func_77973_b() {
		// Gives null for an empty stack, where the game gives the air item.
		return count > 0 ? item : null;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return meta;
	}

	public int getItemDamage() {
		return damage;
	}

	/** Damage past the item's max damage breaks one item of the stack. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, where the game spares creative players and rolls Unbreaking
		// first.
		if (item.getMaxDamage() > 0 && (damage += amount) > item.getMaxDamage()) {
			count--;
			damage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return count + " x " + item + (meta == 0 ? "" : "@" + meta);
	}
}
