// Stand-in for Forge 1.7.10 (not the real host): the mod does not keep the tool material it adds,
// and nothing reads it, so nothing is kept.
package net.minecraftforge.common.util;

public class EnumHelper {
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
