// Stand-in for Minecraft 1.7.10 (not the real host): an item keeps what its builders set;
// the overridable members answer plain defaults.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Registry;
import net.minecraft.world.World;

/**
 * Keeps what the builder calls set in public fields, and its overridable hooks return plain
 * defaults.
 */
public class Item {
	public static final Registry field_150901_e = new Registry();
	protected static Random field_77697_d = new Random();
	/** The stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String texture;
	public CreativeTabs tab;
	public boolean full3D;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int stackSize) {
		field_77777_bU = stackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		return itemstack;
	}

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public float func_150893_a(ItemStack itemstack, Block block) {
		return 1;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) {
	}

	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.none;
	}

	@Override
	public String toString() {
		return name;
	}
}
