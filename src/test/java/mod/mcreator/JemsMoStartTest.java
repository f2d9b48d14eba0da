package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class JemsMoStartTest {
	@Test
	public void loadingRegistersEveryPartWithTheProxyOfItsSide() throws Exception {
		JemsMo mod = (JemsMo) HostLoader.load(JemsMo.class, Side.CLIENT);
		assertSame(mod, JemsMo.instance);
		assertSame(ClientProxyJemsMo.class, JemsMo.proxy.getClass());
		assertSame(mcreator_bow.block, Item.field_150901_e.objects.get(440));
		assertSame(mcreator_ever.block, Item.field_150901_e.objects.get(443));
		assertSame(mcreator_woW.block, Item.field_150901_e.objects.get(444));
		assertSame(mcreator_yeah.block, Block.field_149771_c.objects.get(181));
		assertEquals("[Bow, Ever, woW]", Item.field_150901_e.names.values().toString());
		assertEquals("Yeah", Block.field_149771_c.names.get(181));
		assertSame(mcreator_block.block, GameRegistry.blocks.get("Block"));
		assertSame(mcreator_ore.block, GameRegistry.blocks.get("Ore"));
		assertSame(mcreator_yeah.block, GameRegistry.blocks.get("Yeah"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof JemsMo.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsJemsMo);
		assertTrue(NetworkRegistry.INSTANCE.channels.get(JemsMo.MODID).pipeline().first() instanceof ChannelHandlerJemsMo);

		HostLoader.load(JemsMo.class, Side.SERVER);
		assertSame(CommonProxyJemsMo.class, JemsMo.proxy.getClass());
	}
}
