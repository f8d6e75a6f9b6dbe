// Stand-in for Minecraft's net.minecraft.item.HoeItem: tills grass and dirt into farmland.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends ToolItem {
	/**
	 * Only two source blocks are listed, unlike Minecraft's table, which has more; this hoe also
	 * plays no till sound.
	 */
	private static final Map<Block, BlockState> field_195973_b = Map.of(Blocks.field_196658_i, Blocks.field_150458_ak.func_176223_P(),
			Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P());

	public HoeItem(IItemTier tier, int attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, properties);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState tilled = field_195973_b.get(world.func_180495_p(pos).func_177230_c());
		if (context.func_196000_l() == Direction.DOWN || tilled == null || !world.func_175623_d(pos.func_177972_a(Direction.UP)))
			return ActionResultType.PASS;
		if (!world.field_72995_K) {
			world.func_180501_a(pos, tilled, 11);
			context.func_195996_i().func_222118_a(1, context.func_195999_j(), (p) -> p.func_213334_d(context.func_221531_n()));
		}
		return ActionResultType.SUCCESS;
	}
}
