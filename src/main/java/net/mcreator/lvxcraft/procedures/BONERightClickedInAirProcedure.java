/*
 * Spawns a lightning bolt at the block holding (x, y, z) whenever world.field_72995_K is false.
 */
package net.mcreator.lvxcraft.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BONERightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-Double coordinate throws on the cast or unboxing.
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			// BlockPos floors each coordinate, so x = -0.5 lands in block -1 before the position
			// becomes a vector again.
			bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// Passing false is the only difference from DoomEntityIsHurtProcedure, which passes
			// true.
			bolt.func_233623_a_(false);
			world.func_217376_c(bolt);
		}
	}
}
