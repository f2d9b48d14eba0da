/*
 * Acts as the mod's entry point, holding thirteen feature objects (mcreator_0 to mcreator_12) and
 * forwarding every lifecycle, fuel and world-generation callback to them in that fixed order. FML
 * calls preInit, then load, then serverLoad when a server starts. preInit hands the mod instance
 * to each object before its preInit runs, and ends with the side proxy. load registers this class
 * as fuel handler and world generator, plus the event, GUI and network hooks, before each object's
 * load. Constructing the fields also runs their static blocks, which is where mcreator_bow and
 * mcreator_ever register their items.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = JemsMo.MODID, version = JemsMo.VERSION)
public class JemsMo implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "JemsMo";
	public static final String VERSION = "1.7.10";
	/**
	 * FML fills this with an instance of the class named for the running side before any event
	 * handler runs; preInit calls it and needs it set.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyJemsMo", serverSide="mod.mcreator.CommonProxyJemsMo")
	public static CommonProxyJemsMo proxy;
	/**
	 * FML sets this to the mod object it constructed; preInit copies it into each feature object.
	 */
	@Mod.Instance(MODID)
	public static JemsMo instance;
	/**
	 * Every dispatcher below visits these objects in this order, 0 to 12, so an earlier object
	 * wins in getBurnTime and runs first everywhere else.
	 */
	mcreator_sword mcreator_0 = new mcreator_sword();
	mcreator_bow mcreator_1 = new mcreator_bow();
	mcreator_wand mcreator_2 = new mcreator_wand();
	mcreator_ever mcreator_3 = new mcreator_ever();
	mcreator_woW mcreator_4 = new mcreator_woW();
	mcreator_block mcreator_5 = new mcreator_block();
	mcreator_ore mcreator_6 = new mcreator_ore();
	mcreator_yeah mcreator_7 = new mcreator_yeah();
	mcreator_thunder mcreator_8 = new mcreator_thunder();
	mcreator_wOW2 mcreator_9 = new mcreator_wOW2();
	mcreator_school mcreator_10 = new mcreator_school();
	mcreator_thundercat mcreator_11 = new mcreator_thundercat();
	mcreator_thundercloud mcreator_12 = new mcreator_thundercloud();
	/**
	 * Returns the first non-zero addFuel value, asking objects 0 to 12 in turn, or 0 if none
	 * claims the stack. A winner is called twice, once to test and once to return, so addFuel must
	 * answer the same both times. Example: if only mcreator_3 returned 200, the result is 200 and
	 * objects 4 to 12 are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		return 0;
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indexes become the block coordinates of the chunk's corner, so chunk (2, -3) is
		// passed on as (32, -48).
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 in world.field_73011_w.field_76574_g sends each object to generateNether
		// and 0 sends it to generateSurface; any other value calls neither.
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations are what make getBurnTime and generate get called at all; the 1 is
		// the weight Forge uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJemsMo());
		// GuiHandler answers null for every id, so no GUI opens through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens the channel named MODID with a new codec, so its packets pass through
		// ChannelHandlerJemsMo.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerJemsMo());
		// Each object's load runs only after the handlers above are registered; in mcreator_bow
		// and mcreator_ever it adds a crafting recipe.
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
		this.mcreator_10.load();
		this.mcreator_11.load();
		this.mcreator_12.load();
	}
	/**
	 * Forwards the server-starting event, which can fire more than once in one game session, so
	 * these calls must tolerate repeats.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	// The instance must be handed over before the preInit calls below so they can read it; in
	// mcreator_bow and mcreator_ever the field is static, so this sets one value for the whole
	// class.
	this.mcreator_0.instance = instance;
	this.mcreator_1.instance = instance;
	this.mcreator_2.instance = instance;
	this.mcreator_3.instance = instance;
	this.mcreator_4.instance = instance;
	this.mcreator_5.instance = instance;
	this.mcreator_6.instance = instance;
	this.mcreator_7.instance = instance;
	this.mcreator_8.instance = instance;
	this.mcreator_9.instance = instance;
	this.mcreator_10.instance = instance;
	this.mcreator_11.instance = instance;
	this.mcreator_12.instance = instance;
	    this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		// Runs last, after every object's preInit; with CommonProxyJemsMo on the server it does
		// nothing.
		proxy.registerRenderers(this);
	}
	/**
	 * Both methods return null for any id, player and position, so neither side builds a container
	 * or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
