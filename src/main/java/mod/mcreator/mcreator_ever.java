/*
 * Defines the Ever tool item, built in the static block as an anonymous ItemEver subclass and
 * registered under id 443, with a shaped recipe added in load. The subclass makes func_77659_a
 * pass the user's own truncated position to func_70634_a, and makes func_77648_a call
 * world.func_147468_f on the targeted coordinates. JemsMo's fuel, generation and server hooks are
 * empty or return 0 here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ever {
	public static Item item;	
	public static Object instance;
	

	static {
		EnumHelper.addToolMaterial("EVER", 1, 114, 4f, 20f, 10);
		// The anonymous subclass's instance initializer sets the names after ItemEver's
		// constructor has applied 1, 114 and the creative tab.
		item = (new ItemEver(){
			{
			func_77655_b("Ever").func_111206_d("stick");
			}
			
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
		// With partialTicks at 1, prev + (cur - prev) * 1 reduces to the current coordinate: prev
		// x 10.0 and current x 12.5 give 12.5, cast to 12. The int cast truncates toward zero, so
		// -3.7 becomes -3, not the floor value -4.
		float partialTicks = 1;
		int x = (int)(((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks)));
		int y = (int)(((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62 - entity.field_70129_M));
		int z = (int)(((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks)));
		if (entity instanceof EntityPlayer) {
		entity.func_70634_a(x, y, z);
		}
		return itemstack;
			}
		}
		// The super call runs first, but its result is ignored: this returns true after calling
		// world.func_147468_f on the clicked x, y, z.
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,	int side, float hitX, float hitY, float hitZ) {
	super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
	world.func_147468_f(x, y, z);
	return true;
}
			});
		Item.field_150901_e.func_148756_a(443, "Ever", item);
	}
	public void load() {
	ItemStack stack = new ItemStack(item, 1);
	// The top row takes three distinct ingredients (0, 1, 2), the middle column below it takes two
	// Items.field_151055_y, and the X cells stay empty because X has no key entry.
	GameRegistry.addRecipe(stack, new Object[] {"012", "X4X", "X7X", '0', new ItemStack(Items.field_151106_aX, 1), '1', new ItemStack(Blocks.field_150328_O, 1), '2', new ItemStack(Items.field_151102_aT, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1)});
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	
	static class ItemEver extends Item {
	int harvest = 1;
	protected float efficiencyOnProperMaterial = 4f;
protected ItemEver() {
		super();
		this.func_77625_d(1);
		func_77656_e(114);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	public boolean canHarvestBlock(Block par1Block) {
		return  true;
	}
	/**
	 * Gives the same 4f for any block passed in.
	 */
	@Override
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		return  efficiencyOnProperMaterial;
	}
	/**
	 * This and func_150894_a both pass 1 and the living entity involved to the stack's
	 * func_77972_a, then return true.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
		itemstack.func_77972_a(1, attacker);
		return true;
	}
	@Override
	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k, EntityLivingBase entityliving) {
		itemstack.func_77972_a(1, entityliving);
		return true;
	}
	public int getDamageVsEntity(Entity par1Entity) {
		return  20;
	}
	@Override
	public boolean func_77662_d() {
		return  true;
	}
	public int func_77619_b() {
		return  10;
	}
	
}
	
}
