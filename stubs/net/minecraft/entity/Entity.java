// Stand-in for Minecraft 1.7.10 (not the real host): an entity keeps its world, position and
// fire; its bounding box is a point at its position; a tick does nothing of its own.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** The position a tick ago. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public int fireSeconds;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = field_70121_D.field_72340_a = x;
		field_70167_r = field_70163_u = field_70121_D.field_72338_b = y;
		field_70166_s = field_70161_v = field_70121_D.field_72339_c = z;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Leaves the world's list at once. The host only marks the entity dead and drops it on a later
	 * tick.
	 */
	public void func_70076_C() {
		field_70170_p.entities.remove(this);
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
