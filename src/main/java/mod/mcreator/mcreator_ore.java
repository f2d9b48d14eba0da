package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ore {

	public mcreator_ore() {
	}

	/**
	 * chunkX and chunkZ are the block coordinates of the chunk corner. Ten random cells of that
	 * 16x16 chunk below y 64 are tried, and each one that holds stone becomes ore.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// For the chunk at corner 48, 64 every cell lies in x 48 to 63, y 0 to 63 and z 64 to 79.
		for (int tries = 0; tries < 10; tries++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			// Cells that hold any other block are skipped, so fewer than ten ore blocks may
			// appear, and a cell drawn twice counts once.
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, mcreator_ore.block);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// "Ore" is the key GameRegistry.blocks is read by.
		GameRegistry.registerBlock(mcreator_ore.block, "Ore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	// ===================== BLOCK ORE ==========================
	public static Object instance;
	public static Block block = new BlockOre().func_149663_c("Ore").func_149658_d("ore");

	static class BlockOre extends Block {

		protected BlockOre() {
			super(Material.field_151578_c);
		}

	}
}
