/*
 * Passes the client renderer step to each of the mod's thirteen element fields in index order,
 * which is the order JemsMoTest checks.
 */
package mod.mcreator;

/**
 * Client-side proxy; registers the renderers of every element, from index 0 to 12.
 */
public class ClientProxyJemsMo extends CommonProxyJemsMo {
	@Override
	public void registerRenderers(JemsMo ins) {
		// A null element field throws here and stops every later call.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
	}
}
