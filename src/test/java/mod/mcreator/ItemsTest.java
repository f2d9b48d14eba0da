/*
 * Tests the bow, Ever and woW items and the woW arrow by reading what the World and player objects
 * record: spawned entities, sounds, explosions, block cells, potion effects and stack damage. The
 * mod is loaded once, on the client side, before the tests run. Each test builds its own World
 * objects. The gunner and fire helpers set up a woW shooter with two ammunition and return the
 * first entity a right-click spawned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(JemsMo.class, Side.CLIENT);
	}

	@Test
	public void bowShootsOnTheServerAndOnlySoundsOnTheClient() {
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_bow.item, 1);
		assertSame(stack, mcreator_bow.item.func_77659_a(stack, world, new EntityPlayer(world)));
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(6, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals("[random.bow 1.0 2.2142856]", world.sounds.toString());
		// Size 1 and damage 0 after the shot show that the bow is neither used up nor worn.
		assertEquals("1xBow 0", stack + " " + stack.damage);
		World client = new World();
		// With field_72995_K set true, the same right-click spawns no arrow, yet the recorded
		// sounds must equal the server's, pitch included.
		client.field_72995_K = true;
		mcreator_bow.item.func_77659_a(stack, client, new EntityPlayer(client));
		assertTrue(client.entities.isEmpty());
		assertEquals(world.sounds, client.sounds);
	}

	@Test
	public void everTeleportsToItsEyeClearsBlocksAndWears() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.7, 64.2, -3.4);
		ItemStack stack = new ItemStack(mcreator_ever.item, 1);
		mcreator_ever.item.func_77659_a(stack, world, player);
		// 10.7 becomes 10.0 and -3.4 becomes -3.0, which matches truncation toward zero rather
		// than flooring (flooring would give -4.0); 64.2 ends one higher, at 65.0.
		assertEquals("10.0 65.0 -3.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		world.func_147449_b(1, 2, 3, Blocks.field_150328_O);
		assertTrue(mcreator_ever.item.func_77648_a(stack, player, world, 1, 2, 3, 0, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		// Each of these two calls wears the stack by one: 0 to 1, then 1 to 2.
		mcreator_ever.item.func_77644_a(stack, new EntityLivingBase(world), player);
		assertEquals(1, stack.damage);
		mcreator_ever.item.func_150894_a(stack, world, Blocks.field_150328_O, 1, 2, 3, player);
		assertEquals(2, stack.damage);
		assertEquals(4, mcreator_ever.item.func_150893_a(stack, Blocks.field_150328_O), 0);
	}

	/**
	 * A player at 0.5, 64, 0.5 holding woW in slot 0, with two of its ammunition in slot 1.
	 */
	private static EntityPlayer gunner(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		player.field_71071_by.slots[0] = new ItemStack(mcreator_woW.item, 1);
		player.field_71071_by.slots[1] = new ItemStack(Items.field_151032_g, 2);
		return player;
	}

	/**
	 * Right-clicks the gun in the player's slot 0; the arrow it spawned, or null.
	 */
	private static EntityArrow fire(World world, EntityPlayer player) {
		ItemStack gun = player.field_71071_by.slots[0];
		// Right-click must hand back the same stack even when nothing fires, and the null cases
		// rely on that.
		assertSame(gun, mcreator_woW.item.func_77659_a(gun, world, player));
		// Only index 0 is read, so a second successful shot in the same World would return the
		// first arrow again.
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	@Test
	public void woWFiresABurningArrowForOneAmmunitionOnlyWhenRightClicked() {
		World world = new World();
		EntityPlayer player = gunner(world);
		// func_77663_a with true as its last argument must spawn nothing; only right-click fires.
		mcreator_woW.item.func_77663_a(player.field_71071_by.slots[0], world, player, 0, true);
		assertTrue(world.entities.isEmpty());
		EntityArrow arrow = fire(world, player);
		assertTrue(arrow instanceof mcreator_woW.EntityArrowCustom);
		assertTrue(arrow.critical);
		assertEquals(15, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
		// field_70251_a is 0 when ammunition was spent; the free shots in the next test give 2.
		assertEquals(0, arrow.field_70251_a);
		// One of the two ammunition in slot 1 is used, and the gun wears by one.
		assertEquals(1, player.field_71071_by.slots[1].size);
		assertEquals(1, player.field_71071_by.slots[0].damage);
		assertTrue(world.sounds.get(0).startsWith("random.bow "));
	}

	@Test
	public void woWShootsFreeInCreativeOrEnchantedAndNotUnheldUnloadedOrOnTheClient() {
		World world = new World();
		EntityPlayer creative = gunner(world);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire(world, creative).field_70251_a);
		assertEquals(2, creative.field_71071_by.slots[1].size);
		world = new World();
		EntityPlayer enchanted = gunner(world);
		enchanted.field_71071_by.slots[0].enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, fire(world, enchanted).field_70251_a);
		assertEquals(2, enchanted.field_71071_by.slots[1].size);

		world = new World();
		EntityPlayer unheld = gunner(world);
		// With held set to 1, the gun in slot 0 is not the one in hand.
		unheld.field_71071_by.held = 1;
		EntityPlayer unloaded = gunner(world);
		unloaded.field_71071_by.slots[1] = null;
		// Both shooters share one World, so an arrow from either would show up in these checks.
		assertNull(fire(world, unheld));
		assertNull(fire(world, unloaded));
		assertEquals(2, unheld.field_71071_by.slots[1].size);
		assertEquals(0, unheld.field_71071_by.slots[0].damage + unloaded.field_71071_by.slots[0].damage);
		assertTrue(world.sounds.isEmpty());
		world.field_72995_K = true;
		assertNull(fire(world, gunner(world)));
	}

	@Test
	public void woWArrowExplodesNextToABlockOrWhenTouched() {
		World world = new World();
		EntityArrow arrow = fire(world, gunner(world));
		// With no block next to the arrow, this call leaves it in the world and causes no
		// explosion.
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.entities.contains(arrow));
		world.func_147449_b(0, 63, 0, Blocks.field_150328_O);
		arrow.func_70071_h_();
		// This reads straight from the map, so the arrow's cell must hold a stored field_150350_a
		// entry, while the block below survives.
		assertSame(Blocks.field_150350_a, world.blocks.get(World.at(0, 64, 0)));
		assertSame(Blocks.field_150328_O, world.func_147439_a(0, 63, 0));
		// The explosion is logged at the whole coordinates 0.0 64.0 0.0, although the shooter
		// stands at 0.5, 64, 0.5.
		assertEquals("[0.0 64.0 0.0 4.0]", world.explosions.toString());
		assertFalse(world.entities.contains(arrow));

		World other = new World();
		EntityPlayer toucher = new EntityPlayer(other);
		fire(other, gunner(other)).func_70100_b_(toucher);
		assertEquals("[0.0 64.0 0.0 4.0]", other.explosions.toString());
		PotionEffect effect = toucher.effects.get(0);
		assertEquals("9 100 2000", effect.id + " " + effect.duration + " " + effect.amplifier);
	}
}
