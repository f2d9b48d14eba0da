// Stand-in for Minecraft 1.7.10 (not the real host): the item or block registry, keeping
// each object by the id and the name it claimed.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class Registry {
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}
}
