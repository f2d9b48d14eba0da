// Stand-in for Minecraft 1.7.10 (not the real host).
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(0);
	/** The enchantment id. */
	public final int field_77352_x;

	Enchantment(int id) {
		this.field_77352_x = id;
	}
}
