/*
 * Defines a hand-held item with id 444 and the name "woW" whose use spawns a custom EntityArrow
 * subclass carrying its own per-tick and touch behavior. The static initializer builds and claims
 * the item when the class loads. preInit registers the projectile class under one entity id,
 * registerRenderers gives it a RenderSnowball, and load adds a shaped recipe. Each use needs
 * either a free shot or an Items.field_151032_g in the inventory. It then damages the stack by 1
 * and plays a sound, and it spawns the projectile only when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_woW {

	public mcreator_woW() {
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
		// The registry is asked for an unused global id here, and both registrations below share
		// it, so this call has to come first.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletwoW", entityID);
		// The same id found above is used for both the global and the mod registration. The
		// projectile is tracked within 64 blocks, updated every tick, and sends velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletwoW", entityID, mcreator_woW.instance, 64, 1, true);
	}

	public void registerRenderers() {
		// The projectile class is drawn by a RenderSnowball built from Items.field_151156_bN.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151156_bN));
	}

	/**
	 * Gives the projectile a class of its own to register. Both constructors pass straight through
	 * to EntityArrow, and the item's use method subclasses it again anonymously.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float speed) {
			super(world, shooter, speed);
		}
	}

	public void load() {
		// With the rows "012", "X45" and "XX8", slots 0, 1, 4, 5 and 8 take Items.field_151042_j
		// and slot 2 takes Items.field_151102_aT. The recipe yields one mcreator_woW.item.
		GameRegistry.addRecipe(new ItemStack(mcreator_woW.item, 1), new Object[] { "012", "X45", "XX8", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character
				.valueOf('2'), new ItemStack(Items.field_151102_aT, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, 1) });
	}

	// ===================== ITEM WOW ==========================
	public static Object instance;
	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * reads it.
	 */
	public static Item item = (new ItemgGUN());
	static {
		// This runs when the class loads, so id 444 and the name "woW" are claimed as soon as the
		// field above exists.
		Item.field_150901_e.func_148756_a(444, "woW", item);
	}

	/**
	 * The shot fires inside func_77659_a, not on release. func_77626_a returns 72000 and
	 * func_77661_b returns EnumAction.bow.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			this.func_77656_e(10000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("woW");
			this.func_111206_d("gun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			// When true, the shot is free: the else branch is skipped and no Items.field_151032_g
			// is taken from the inventory.
			boolean freeShot = entityplayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// The shot goes ahead only if it is free or func_146028_b finds Items.field_151032_g.
			// Otherwise the stack comes back untouched.
			if (freeShot || entityplayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				// The stack from func_70448_g must also be non-null and be mcreator_woW.item, or
				// nothing fires.
				if (entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_woW.item) {
					float power = 10;
					// The third argument is power * 2 = 20.
					EntityArrow entityarrow = new EntityArrowCustom(world, entityplayer, power * 2.0f) {

						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
							{
								// Each coordinate floors the bounding box's minimum corner plus
								// 0.001, so a value a hair under a boundary lands in the cell
								// above: 4.9995 + 0.001 floors to 5.
								int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001D));
								int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001D));
								int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001D));
								World world = this.field_70170_p;
								world.func_72876_a(null, i, j, k, 4f, true);
								// Only living entities get PotionEffect(9, 100, 2000), while the
								// world call above runs for any player passed in.
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 100, 2000));
							}
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							{
								int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001D));
								int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001D));
								int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001D));
								World world = this.field_70170_p;
								// The branch runs if the projectile's cell or any of its six face
								// neighbours holds something other than Blocks.field_150350_a. The
								// checks short-circuit at the first mismatch.
								if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
									world.func_147468_f(i, j, k);
									world.func_72876_a(null, i, j, k, 4f, true);
									// The arrow is removed last, after the explosion above
									// has used its cell.
									this.func_70076_C();
								}
							}
						}
					};
					// These values are set before spawning, so the entity enters the world already
					// holding true, 15, 1 and 100.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					// Every shot passes 1 to func_77972_a, whether it is free or not.
					itemstack.func_77972_a(1, entityplayer);
					// nextFloat() is in [0, 1), so 1/(x*0.4+1.2) lies in (0.625, 0.833]. Adding
					// power*0.5 = 5 gives a pitch between about 5.63 and 5.83.
					world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// A free shot sets field_70251_a to 2 on the projectile. A paid shot removes
					// one Items.field_151032_g through func_146026_a instead.
					if (freeShot) {
						entityarrow.field_70251_a = 2;
					} else {
						entityplayer.field_71071_by.func_146026_a(Items.field_151032_g);
					}
					// The sound and stack damage above run either way, but the entity is added
					// only when field_72995_K is false.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			// Every path returns the same stack, so the caller's stack is never swapped out.
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

}
