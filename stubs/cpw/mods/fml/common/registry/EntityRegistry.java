// Stand-in for Forge 1.7.10 (not the real host): keeps the entity classes the mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records entity registrations in two class-keyed maps, with no checks on ids or names.
 */
public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<Class<?>, Integer>();
	public static final Map<Class<?>, ModEntity> modEntities = new LinkedHashMap<Class<?>, ModEntity>();

	public static class ModEntity {
		public final String name;
		public final int id;
		public final Object mod;
		public final int range;
		public final int frequency;
		public final boolean velocityUpdates;

		ModEntity(String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.range = range;
			this.frequency = frequency;
			this.velocityUpdates = velocityUpdates;
		}
	}

	/**
	 * The lowest id that no class holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	/**
	 * The name is dropped here, while Forge also records the entity under it.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		modEntities.put(entityClass, new ModEntity(name, id, mod, range, frequency, velocityUpdates));
	}
}
