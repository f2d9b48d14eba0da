package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds nothing yet; it has only the members that JemsMo and the client proxy call.
 */
public class mcreator_thundercloud {
	public static Object instance;

	public void load() {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		// Zero for every stack; the fuel handler still asks this element, so the method has to
		// stay.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty, but the client proxy still calls it for this element.
	 */
	public void registerRenderers() {
	}
}
