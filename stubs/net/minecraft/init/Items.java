// Stand-in for Minecraft 1.7.10 (not the real host): the host's items that the mod uses,
// plain distinct instances named by their fields.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151106_aX = new Item().func_77655_b("field_151106_aX");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	/** The ammunition woW takes. */
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
}
