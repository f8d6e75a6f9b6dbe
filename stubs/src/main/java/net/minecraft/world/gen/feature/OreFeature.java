// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Tests and fills only the single block at pos, unlike Minecraft's multi-block veins.
		if (!config.field_202441_a.func_215181_a(world.func_180495_p(pos), rand))
			return false;
		world.func_180501_a(pos, config.field_202443_c, 2);
		return true;
	}
}
