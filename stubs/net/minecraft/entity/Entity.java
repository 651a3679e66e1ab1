// Stand-in for Minecraft 1.12.2, not the game: a thing in the world, with its position, box and look.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width = 0.6F, height = 1.8F;
	public Vec3d look = new Vec3d(0, 0, 1);

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The box stands on the position, centred on it across. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	/**
	 * A stored vector here; Minecraft computes the look from yaw and pitch.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
