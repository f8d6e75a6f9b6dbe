/*
 * Handles using the item on a block: it targets the position next to the clicked one, checks
 * func_175151_a there, and when func_175623_d holds it calls HellDimension.portal.portalSpawn and
 * applies func_222118_a with 1 to the stack.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.mcreator.lvxcraft.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	@ObjectHolder("lvxcraft:hell")
	public static final Item block = null;

	public HellItem() {
		// Passes 64 to func_200918_c and uses the mod's LvxCraftItemGroup.tab.
		super(new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by func_196000_l, not the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned before the world is checked, so nothing spawns and the stack is
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When this is false at pos, success stays false and FAIL is returned with the stack
		// unchanged.
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
