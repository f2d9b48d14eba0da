// Stand-in for Minecraft 1.7.10 (not the real host): a player with a creative flag and an
// inventory of stacks, one of them in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class Capabilities {
		/** Creative mode. */
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final ItemStack[] slots = new ItemStack[36];
		public int held;

		public boolean func_146028_b(Item item) {
			return slotOf(item) >= 0;
		}

		/**
		 * Takes one of the item away; false when there is none.
		 */
		public boolean func_146026_a(Item item) {
			int slot = slotOf(item);
			if (slot < 0)
				return false;
			if (--slots[slot].size <= 0)
				slots[slot] = null;
			return true;
		}

		/**
		 * No range check on held. The host returns null unless the index is one of the nine hotbar
		 * slots.
		 */
		public ItemStack func_70448_g() {
			return slots[held];
		}

		private int slotOf(Item item) {
			for (int slot = 0; slot < slots.length; slot++)
				if (slots[slot] != null && slots[slot].func_77973_b() == item)
					return slot;
			return -1;
		}
	}
}
