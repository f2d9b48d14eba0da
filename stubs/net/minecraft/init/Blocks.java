// Stand-in for Minecraft 1.7.10 (not the real host): the host's blocks that the mod uses,
// plain distinct instances named by their fields.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = block("field_150350_a");
	/** Stone. */
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150328_O = block("field_150328_O");

	private static Block block(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
