// Stand-in for Minecraft's net.minecraft.world.Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double z;
	public final float size;
	public final Explosion.Mode mode;

	/**
	 * Only z, size and mode are kept.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		BREAK
	}
}
