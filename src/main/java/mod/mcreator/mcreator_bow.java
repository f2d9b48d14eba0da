/*
 * Defines a bow item and registers it under id 440 as "Bow" once, when the class is first
 * initialized; load adds its shaped recipe. Every other hook JemsMo calls is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bow {
	public static Item item;	
	public static Object instance;
	

	static {
		item = new Itembow(440);
		Item.field_150901_e.func_148756_a(440, "Bow", item);
	}
	public void load() {
	ItemStack stack = new ItemStack(item, 1);
	// X has no key entry, so those cells stay empty; cells 1, 3 and 7 take Blocks.field_150328_O
	// and the right column (2, 5, 8) takes Items.field_151007_F, yielding one bow.
	GameRegistry.addRecipe(stack, new Object[] {"X12", "3X5", "X78", '1', new ItemStack(Blocks.field_150328_O, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Blocks.field_150328_O, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Blocks.field_150328_O, 1), '8', new ItemStack(Items.field_151007_F, 1)});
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
	
	static class Itembow extends Item {
	public Itembow(int itemid) {
		super();
					func_77656_e(10);
		field_77777_bU = 64;
		this.func_77655_b("Bow");
		func_111206_d("bow");
		this.func_77637_a(CreativeTabs.field_78037_j);
}
public int func_77619_b() {
		return  0;
	}
	public int func_77626_a(ItemStack itemstack) {
		return  0;
	}
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return  1;
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		{
	// Each use builds an arrow with 6.0f and passes 6 and 1 to func_70239_b and func_70240_a; no
	// arrows are looked for or removed from the inventory.
	EntityArrow entityarrow = new EntityArrow(world, entity, 6.0f);
	entityarrow.func_70239_b(6);
	entityarrow.func_70240_a(1);
	world.func_72956_a(entity, "random.bow", 1.0f, 2.2142856f);
	// The "random.bow" sound request runs on both sides, but the arrow is added only when
	// world.field_72995_K is false; the stack comes back unchanged.
	if (!world.field_72995_K) {
	world.func_72838_d(entityarrow);
	}
	return itemstack;
		}
	}
	
}
	
}
