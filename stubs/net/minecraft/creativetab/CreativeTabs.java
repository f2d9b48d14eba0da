// Stand-in for Minecraft 1.7.10 (not the real host): the creative tabs, plain distinct
// instances.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
