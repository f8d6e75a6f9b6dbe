/*
 * Spawns a HornnStage2Entity at (x, y, z) with both angles 0 when world.field_72995_K is false.
 * HornnStage2EntityDiesProcedure continues this chain with stage 3.
 */
package net.mcreator.lvxcraft.procedures;

import java.util.Map;

import net.mcreator.lvxcraft.entity.HornnStage2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class HornnEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// HornnStage2Entity.entity must already be set, since it is read when this runs.
			Entity entityToSpawn = HornnStage2Entity.entity.func_200721_a(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
