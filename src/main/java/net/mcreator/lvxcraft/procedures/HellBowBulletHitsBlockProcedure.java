/*
 * Sets off a strength-3 explosion at (x, y, z) with no source entity and Explosion.Mode.BREAK,
 * only when world.field_72995_K is false. Missing coordinates make the unboxing throw.
 */
package net.mcreator.lvxcraft.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class HellBowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 3f, Explosion.Mode.BREAK);
		}
	}
}
