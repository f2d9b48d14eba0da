// Stand-in for Forge 1.7.10 (not the real host): keeps all that the mod registers, recipes as
// their grid of input stacks.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Block, Smelting> smelting = new LinkedHashMap<Block, Smelting>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static class Recipe {
		public final ItemStack output;
		/** Rows of the pattern; a cell is null where its char has no key. */
		public final ItemStack[][] grid;

		Recipe(ItemStack output, ItemStack[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * The pattern rows come first, then pairs of a char and the stack it stands for.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Each key value is cast to ItemStack, so an Item or Block value fails here. The host also
		// accepts an Item or a Block.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new ItemStack[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
				grid[row][column] = keys.get(pattern.charAt(column));
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	/**
	 * Only keeps the block by name. The host also adds it to the block registry with an item form.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
}
