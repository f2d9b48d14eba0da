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
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + ": " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + ": " + block.getValue());
		System.out.println("blocks by name: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + Arrays.deepToString(recipe.grid) + " -> " + recipe.output);
		for (Map.Entry<Block, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue().output + ", " + smelting.getValue().experience + " experience");
		for (Map.Entry<Class<?>, EntityRegistry.ModEntity> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("entity " + entity.getValue().name + " (" + entity.getKey().getName() + "): global id " + EntityRegistry.globalIds.get(entity.getKey()) + ", mod id "
					+ entity.getValue().id + ", range " + entity.getValue().range + ", frequency " + entity.getValue().frequency + ", velocity updates " + entity.getValue().velocityUpdates);
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer of " + entity.getName() + ": " + RenderingRegistry.renderers.get(entity).getClass().getSimpleName());
		System.out.println("fuel handlers: " + names(GameRegistry.fuelHandlers.toArray()));
		System.out.println("world generators: " + names(GameRegistry.worldGenerators.keySet().toArray()) + ", weights " + GameRegistry.worldGenerators.values());
		System.out.println("GUI handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values().toArray()));
		System.out.println("event bus listeners: " + names(MinecraftForge.EVENT_BUS.listeners.toArray()));
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel + ": " + NetworkRegistry.INSTANCE.channels.get(channel).pipeline().first().getClass().getName());
	}

	private static String names(Object[] objects) {
		String[] names = new String[objects.length];
		for (int i = 0; i < objects.length; i++)
			names[i] = objects[i].getClass().getName();
		return Arrays.toString(names);
	}
}
