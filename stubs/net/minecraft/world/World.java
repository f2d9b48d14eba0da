// Stand-in for Minecraft 1.7.10 (not the real host): a world keeps its blocks (air where
// none was set), metadata, scheduled updates and entities, and a line for each explosion and
// sound; nothing runs by itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final Provider field_73011_w = new Provider();
	/** True on the client. */
	public boolean field_72995_K;
	/** Keyed by at(x, y, z). */
	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** Ticks until the scheduled update of each cell. */
	public final Map<String, Integer> updates = new HashMap<String, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** "x y z strength" */
	public final List<String> explosions = new ArrayList<String>();
	/** "sound volume pitch" */
	public final List<String> sounds = new ArrayList<String>();

	public static class Provider {
		/** The dimension id. */
		public int field_76574_g;
	}

	public static String at(int x, int y, int z) {
		return x + " " + y + " " + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always stores the block and returns true, at any y. The host refuses a y outside the world's
	 * height.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int ticks) {
		updates.put(at(x, y, z), ticks);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(x + " " + y + " " + z + " " + strength);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound + " " + volume + " " + pitch);
	}
}
