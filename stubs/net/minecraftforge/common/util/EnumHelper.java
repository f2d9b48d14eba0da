// Stand-in for Forge 1.7.10 (not the real host): keeps each tool material added by name.
package net.minecraftforge.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnumHelper {
	public static final Map<String, Object[]> toolMaterials = new LinkedHashMap<String, Object[]>();

	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		toolMaterials.put(name, new Object[] { harvestLevel, maxUses, efficiency, damage, enchantability });
	}
}
