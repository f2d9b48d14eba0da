/*
 * Defines a block with id 181 and the name "Yeah" that stores a 0-3 facing taken from whoever
 * places it and draws fixed icons per side. The static initializer builds the block and claims its
 * id when the class loads. preInit then registers it by name, and load adds a smelting recipe from
 * mcreator_block.block to this block with 1.0F as the last argument. On every placement the block
 * also schedules an update with a delay of 10, taken from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yeah {

	public mcreator_yeah() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_yeah.block, "Yeah");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addSmelting(mcreator_block.block, new ItemStack(mcreator_yeah.block), 1.0F);
	}

	// ===================== BLOCK YEAH ==========================
	public static Object instance;
	/**
	 * The builder chain returns Block, hence the cast back to BlockYeah. The texture name
	 * "stone_andesite" is set here, while func_149651_a later loads the actual icons.
	 */
	public static BlockYeah block = (BlockYeah) new BlockYeah().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Yeah").func_149658_d("stone_andesite")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds span the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Claims id 181 and the name "Yeah" when the class loads, before preInit registers the
		// block by name.
		Block.field_149771_c.func_148756_a(181, "Yeah", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockYeah extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockYeah() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase placer, ItemStack itemstack) {
			// If there is no placer, metadata is left unchanged, but the update below is still
			// scheduled.
			if (placer != null && world != null) {
				// facing of the player who placed it, as metadata 0-3
				int facing = (MathHelper.func_76128_c(placer.field_70177_z * 4 / 360 + 0.5) & 3);
				// The facing scales yaw to quarter turns and rounds it. A yaw of 100 gives 1.61,
				// which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and -1 & 3 is 3,
				// so negative yaws also wrap into 0-3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay passed is func_149738_a(world), which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// This returns 1 only while red is true, and 0 otherwise.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0-5 falls back to gor.
			// Since meta is ignored, the facing stored on placement doesn't change the icons.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Sides 2 and 3 get "dirt" and the other four get "stone_andesite". Until this runs,
			// every field returned by func_149691_a is still null.
			gor = reg.func_94245_a("stone_andesite");
			dol = reg.func_94245_a("stone_andesite");
			st1 = reg.func_94245_a("dirt");
			st2 = reg.func_94245_a("dirt");
			st3 = reg.func_94245_a("stone_andesite");
			st4 = reg.func_94245_a("stone_andesite");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}
}
