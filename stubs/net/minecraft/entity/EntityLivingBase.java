// Stand-in for Minecraft 1.7.10 (not the real host): a living entity keeps its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends even when an effect with the same id is already there. The host merges it into that
	 * effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
