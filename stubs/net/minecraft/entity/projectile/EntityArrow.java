// Stand-in for Minecraft 1.7.10 (not the real host): an arrow keeps its shooter, speed,
// damage, knockback, critical flag and who may pick it up; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who may pick it up. */
	public int field_70251_a;
	public EntityLivingBase shooter;
	public float speed;
	public double damage;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	/**
	 * Starts at the shooter's feet with no motion. The host starts it at eye height with a
	 * velocity.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
