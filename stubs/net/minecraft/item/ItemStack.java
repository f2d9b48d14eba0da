// Stand-in for Minecraft 1.7.10 (not the real host): a stack of an item or a block keeps
// its size, damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int size;
	public int damage;
	/** Level by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size) {
		this(item, null, size);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		this.size = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds to damage. The host skips creative players and unbreakable items, and breaks the
	 * stack once it passes its maximum damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	@Override
	public String toString() {
		return size + "x" + (item != null ? item : block);
	}
}
