/*
 * Tests what loading JemsMo through HostLoader puts into the static registries and what the mod's
 * parts do afterwards. That covers the proxy picked for each side, item and block ids, recipes and
 * smelting, the Yeah block, ore generation, fuel and renderer calls to the thirteen element
 * fields, the GUI handler, and a message round trip through the mod's channel. This class clears
 * only the renderer map. Each reload replaces JemsMo.instance and JemsMo.proxy, while the mod
 * field keeps the first client load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class JemsMoTest {
	/**
	 * The first client load, made before any test; the GUI lookup uses it as its key.
	 */
	private static JemsMo mod;
	/** The indexes of the elements whose addFuel or registerRenderers was called. */
	private static final List<Integer> calls = new ArrayList<Integer>();
	/**
	 * This is List.toString of calls 0 to 12 in order, so a match shows each element was called
	 * once, in index order.
	 */
	private static final String EVERY_INDEX = "[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]";

	@BeforeClass
	public static void load() throws Exception {
		mod = (JemsMo) HostLoader.load(JemsMo.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryPartWithTheProxyOfItsSide() throws Exception {
		// A fresh load, which must inject itself into JemsMo.instance and pick the client proxy.
		JemsMo loaded = (JemsMo) HostLoader.load(JemsMo.class, Side.CLIENT);
		assertSame(loaded, JemsMo.instance);
		assertSame(ClientProxyJemsMo.class, JemsMo.proxy.getClass());
		assertSame(mcreator_bow.item, Item.field_150901_e.objects.get(440));
		assertSame(mcreator_ever.item, Item.field_150901_e.objects.get(443));
		assertSame(mcreator_woW.item, Item.field_150901_e.objects.get(444));
		assertSame(mcreator_yeah.block, Block.field_149771_c.objects.get(181));
		assertEquals("{440=Bow, 443=Ever, 444=woW} {181=Yeah}", Item.field_150901_e.names + " " + Block.field_149771_c.names);
		assertSame(mcreator_block.block, GameRegistry.blocks.get("Block"));
		assertSame(mcreator_ore.block, GameRegistry.blocks.get("Ore"));
		assertSame(mcreator_yeah.block, GameRegistry.blocks.get("Yeah"));
		assertTrue(GameRegistry.fuelHandlers.contains(loaded));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(loaded));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(loaded) instanceof JemsMo.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsJemsMo);
		assertTrue(NetworkRegistry.INSTANCE.channels.get(JemsMo.MODID).pipeline().first() instanceof ChannelHandlerJemsMo);

		// On the client, the woW arrow class is drawn by a RenderSnowball.
		assertTrue(RenderingRegistry.renderers.get(mcreator_woW.EntityArrowCustom.class) instanceof RenderSnowball);

		// The map is cleared first, so an empty map after the server load proves the server proxy
		// registered no renderer.
		RenderingRegistry.renderers.clear();
		HostLoader.load(JemsMo.class, Side.SERVER);
		assertSame(CommonProxyJemsMo.class, JemsMo.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Returns the grid of the first recipe whose output is that item, or null; the recipe list is
	 * static and never cleared in this class.
	 */
	private static String grid(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return Arrays.deepToString(recipe.grid);
		return null;
	}

	@Test
	public void recipesFollowTheirPatternsAndBlockSmeltsIntoYeah() {
		// Each grid prints as three rows, with null for an empty cell and 1x plus the ingredient's
		// field name for each filled one.
		assertEquals("[[null, 1xfield_150328_O, 1xfield_151007_F], [1xfield_150328_O, null, 1xfield_151007_F], [null, 1xfield_150328_O, 1xfield_151007_F]]", grid(mcreator_bow.item));
		assertEquals("[[1xfield_151106_aX, 1xfield_150328_O, 1xfield_151102_aT], [null, 1xfield_151055_y, null], [null, 1xfield_151055_y, null]]", grid(mcreator_ever.item));
		assertEquals("[[1xfield_151042_j, 1xfield_151042_j, 1xfield_151102_aT], [null, 1xfield_151042_j, 1xfield_151042_j], [null, null, 1xfield_151042_j]]", grid(mcreator_woW.item));
		// Smelting is keyed by the input block; Block yields one Yeah with 1.0 experience.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(mcreator_block.block);
		assertSame(mcreator_yeah.block, smelting.output.block);
		assertEquals("1xYeah 1.0", smelting.output + " " + smelting.experience);
	}

	@Test
	public void yeahFacesItsPlacerSchedulesAnUpdateAndShowsItsIcons() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer(world);
		// This static is shared across tests: the channel test sets it to a player, so it is reset
		// before placing.
		Minecraft.func_71410_x().field_71439_g = null;
		for (int facing = 0; facing < 4; facing++) {
			// Setting field_70177_z to 0, 90, 180 and 270 stores metadata 0 to 3. For example,
			// facing 2 sets 180 and stores metadata 2 at cell 2 0 0, and each placement also
			// records an update value of 10.
			placer.field_70177_z = facing * 90;
			mcreator_yeah.block.func_149689_a(world, facing, 0, 0, placer, new ItemStack(mcreator_yeah.block));
			assertEquals(Integer.valueOf(facing), world.metadata.get(World.at(facing, 0, 0)));
			assertEquals(Integer.valueOf(10), world.updates.get(World.at(facing, 0, 0)));
		}

		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// computeIfAbsent gives one icon object per name, so faces sharing a texture return the
		// same object and assertSame can tell the names apart.
		mcreator_yeah.block.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {
		}));
		// Indexes run from 0 to 6. Index 6 is past the six faces and must still give
		// stone_andesite, and only 2 and 3 show dirt.
		String[] sides = { "stone_andesite", "stone_andesite", "dirt", "dirt", "stone_andesite", "stone_andesite", "stone_andesite" };
		for (int side = 0; side < sides.length; side++)
			assertSame(icons.get(sides[side]), mcreator_yeah.block.func_149691_a(side, 0));
		assertEquals(0, mcreator_yeah.block.func_149748_c(world, 0, 0, 0, 0));
		assertEquals(1, mcreator_yeah.block.func_149745_a(new Random()));
		assertEquals(0, mcreator_yeah.block.func_149645_b());
		assertEquals("axe 0", mcreator_yeah.block.harvestTool + " " + mcreator_yeah.block.harvestLevel);
	}

	/**
	 * The ore cells after JemsMo generates chunk (3, 4) in a world of the dimension that holds
	 * stone from x 32 to 79, y 0 to 63 and z 48 to 95.
	 */
	private static List<String> oreOfChunk3And4(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Stone spans x 32 to 79 and z 48 to 95, a margin of 16 around the chunk's cells 48 to 63
		// and 64 to 79, so ore placed outside the chunk would also be found.
		for (int x = 32; x < 80; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 48; z < 96; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Chunks 3 and 4 start at blocks 48 and 64 (3 x 16 and 4 x 16). Seed 1 makes the result
		// repeat, and both chunk providers are passed as null.
		mod.generate(new Random(1), 3, 4, world, null, null);
		List<String> ore = new ArrayList<String>();
		// Cells are keyed by "x y z" strings, which the caller splits on spaces.
		for (Map.Entry<String, Block> cell : world.blocks.entrySet())
			if (cell.getValue() == mcreator_ore.block)
				ore.add(cell.getKey());
		return ore;
	}

	@Test
	public void oreGeneratesInsideItsChunkInTheOverworldOnly() {
		List<String> ore = oreOfChunk3And4(0);
		assertFalse(ore.isEmpty());
		for (String cell : ore) {
			String[] xyz = cell.split(" ");
			int x = Integer.parseInt(xyz[0]), z = Integer.parseInt(xyz[2]);
			assertTrue(cell, x >= 48 && x <= 63 && z >= 64 && z <= 79);
		}
		assertTrue(oreOfChunk3And4(-1).isEmpty());
		assertTrue(oreOfChunk3And4(1).isEmpty());
	}

	private static int note(int index) {
		calls.add(index);
		// Returns 0 so the noting addFuel overrides still report no burn time.
		return 0;
	}

	/**
	 * A mod loaded on the client whose elements note each call of addFuel and registerRenderers.
	 */
	private static JemsMo noting() throws Exception {
		// Any call the load makes reaches the original elements, which note nothing.
		JemsMo mod = (JemsMo) HostLoader.load(JemsMo.class, Side.CLIENT);
		// Each field gets an anonymous subclass of its element class that notes its own index. The
		// element classes must therefore stay subclassable and keep addFuel and registerRenderers
		// overridable.
		mod.mcreator_0 = new mcreator_sword() { public int addFuel(ItemStack fuel) { return note(0); } public void registerRenderers() { note(0); } };
		mod.mcreator_1 = new mcreator_bow() { public int addFuel(ItemStack fuel) { return note(1); } public void registerRenderers() { note(1); } };
		mod.mcreator_2 = new mcreator_wand() { public int addFuel(ItemStack fuel) { return note(2); } public void registerRenderers() { note(2); } };
		mod.mcreator_3 = new mcreator_ever() { public int addFuel(ItemStack fuel) { return note(3); } public void registerRenderers() { note(3); } };
		mod.mcreator_4 = new mcreator_woW() { public int addFuel(ItemStack fuel) { return note(4); } public void registerRenderers() { note(4); } };
		mod.mcreator_5 = new mcreator_block() { public int addFuel(ItemStack fuel) { return note(5); } public void registerRenderers() { note(5); } };
		mod.mcreator_6 = new mcreator_ore() { public int addFuel(ItemStack fuel) { return note(6); } public void registerRenderers() { note(6); } };
		mod.mcreator_7 = new mcreator_yeah() { public int addFuel(ItemStack fuel) { return note(7); } public void registerRenderers() { note(7); } };
		mod.mcreator_8 = new mcreator_thunder() { public int addFuel(ItemStack fuel) { return note(8); } public void registerRenderers() { note(8); } };
		mod.mcreator_9 = new mcreator_wOW2() { public int addFuel(ItemStack fuel) { return note(9); } public void registerRenderers() { note(9); } };
		mod.mcreator_10 = new mcreator_school() { public int addFuel(ItemStack fuel) { return note(10); } public void registerRenderers() { note(10); } };
		mod.mcreator_11 = new mcreator_thundercat() { public int addFuel(ItemStack fuel) { return note(11); } public void registerRenderers() { note(11); } };
		mod.mcreator_12 = new mcreator_thundercloud() { public int addFuel(ItemStack fuel) { return note(12); } public void registerRenderers() { note(12); } };
		calls.clear();
		return mod;
	}

	@Test
	public void fuelHandlerAsksEveryElementAndFindsNoFuel() throws Exception {
		// getBurnTime asks all thirteen elements in order and, since each returns 0, reports 0.
		assertEquals(0, noting().getBurnTime(new ItemStack(Items.field_151055_y, 1)));
		assertEquals(EVERY_INDEX, calls.toString());
	}

	@Test
	public void guiHandlerOpensNothing() {
		// The handler is keyed by the mod object, so this finds the one from the first load.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World();
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}

	public static class Message implements IPacketJemsMo {
		int number;
		double weight;
		EntityPlayer client;
		EntityPlayer server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeDouble(weight);
		}

		/**
		 * Reads must follow the write order, int then double, or the values come back scrambled.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			weight = data.readDouble();
		}

		/**
		 * Each execute method only records the player it got, so the test can see which one ran
		 * and for whom.
		 */
		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Loads the mod on the side and sends a message through its channel, whose connection is the
	 * player's; the message that comes out.
	 */
	private static Message send(Side side, EntityPlayer connected) throws Exception {
		HostLoader.load(JemsMo.class, side);
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(JemsMo.MODID);
		((ChannelHandlerJemsMo) channel.pipeline().first()).addDiscriminator(0, Message.class);
		// The test expects this connection's player in executeServer on the server side.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		Message message = new Message();
		message.number = 42;
		message.weight = 2.5;
		// Encodes outbound, then feeds the encoded form back inbound, so the same channel decodes
		// it and runs it for its side.
		channel.writeOutbound(message);
		channel.writeInbound(channel.readOutbound());
		return (Message) channel.readInbound();
	}

	@Test
	public void channelDecodesMessagesAndRunsThemForThePlayerOfTheSide() throws Exception {
		World world = new World();
		EntityPlayer connected = new EntityPlayer(world);
		EntityPlayer local = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = local;
		Message onServer = send(Side.SERVER, connected);
		assertEquals("42 2.5", onServer.number + " " + onServer.weight);
		assertSame(connected, onServer.server);
		assertNull(onServer.client);
		Message onClient = send(Side.CLIENT, connected);
		assertSame(local, onClient.client);
		assertNull(onClient.server);
	}

	@Test
	public void woWArrowIsRegisteredUnderOneIdAndClientRenderersAreAllReached() throws Exception {
		JemsMo noting = noting();
		// Calls preInit on the noting mod directly; its thirteen noted calls must arrive in index
		// order.
		noting.preInit(new FMLPreInitializationEvent());
		assertEquals(EVERY_INDEX, calls.toString());
		EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(mcreator_woW.EntityArrowCustom.class);
		// The global id must equal the mod entity id, and the entity must be owned by the noting
		// instance.
		assertEquals(EntityRegistry.globalIds.get(mcreator_woW.EntityArrowCustom.class), Integer.valueOf(entity.id));
		assertSame(noting, entity.mod);
		assertEquals("entityBulletwoW 64 1 true", entity.name + " " + entity.range + " " + entity.frequency + " " + entity.velocityUpdates);
	}
}
