/*
 * Holds one block, built when the class loads, and the hooks JemsMo calls on its elements. Only
 * preInit does anything here: it registers that block with GameRegistry under "Block", while the
 * other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_block {

	public mcreator_block() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack, so no item burns through this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_block.block, "Block");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	// ===================== BLOCK BLOCK ==========================
	public static Object instance;
	/**
	 * The input of Yeah's smelting recipe.
	 */
	public static Block block = new BlockBlock().func_149663_c("Block").func_149658_d("block");

	/**
	 * Overrides nothing, so the block acts as a plain Block of material field_151578_c.
	 */
	static class BlockBlock extends Block {

		protected BlockBlock() {
			super(Material.field_151578_c);
		}

	}
}
