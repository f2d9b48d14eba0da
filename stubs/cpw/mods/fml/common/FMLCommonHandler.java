// Stand-in for Forge 1.7.10 (not the real host): knows the side the loader started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * This stub returns the side last set here; Forge judges it by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
