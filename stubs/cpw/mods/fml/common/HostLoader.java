// Stand-in for Forge 1.7.10 (not the real host): does Forge's part in loading a mod. Its main
// starts mod.mcreator.JemsMo (client side, or server with the argument "server") and prints what
// the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class HostLoader {
	/**
	 * Sets the effective side, creates the mod, fills its @Mod.Instance field and its @SidedProxy
	 * field with the proxy class of that side, then calls its @Mod.EventHandler methods with the
	 * pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// In Forge, the server-starting event comes only when a server starts, and a post-init
		// event is also sent. This stub sends server-starting straight after init on either side
		// and never sends post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName("mod.mcreator.JemsMo"), side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println(side + " proxy: " + field.get(mod).getClass().getName());
		System.out.println("items by id: " + Item.field_150901_e.names + "\nblocks by id: " + Block.field_149771_c.names + "\nblocks by name: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + Arrays.deepToString(recipe.grid) + " -> " + recipe.output);
		for (Map.Entry<Block, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue().output + ", " + smelting.getValue().experience + " experience");
		for (Map.Entry<Class<?>, EntityRegistry.ModEntity> entry : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.ModEntity entity = entry.getValue();
			Render renderer = RenderingRegistry.renderers.get(entry.getKey());
			System.out.println("entity " + entity.name + ": global id " + EntityRegistry.globalIds.get(entry.getKey()) + ", mod id " + entity.id + ", range " + entity.range + ", frequency "
					+ entity.frequency + ", velocity updates " + entity.velocityUpdates + ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators and weights: " + GameRegistry.worldGenerators + "\nGUI handlers: "
				+ NetworkRegistry.INSTANCE.guiHandlers.values() + "\nevent bus listeners: " + MinecraftForge.EVENT_BUS.listeners + "\nchannels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
