// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202441_a;
	public final BlockState field_202443_c;

	/**
	 * Size is dropped here, unlike Minecraft, which stores it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202441_a = target;
		this.field_202443_c = state;
	}
}
