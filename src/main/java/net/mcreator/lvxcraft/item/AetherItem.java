/*
 * Item that, when used on a block face the player may edit, spawns an Aether portal at the
 * neighbouring air position and loses one durability. AetherDimension.portal does the spawning;
 * the item itself only checks the permission and the air, then charges the stack.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.mcreator.lvxcraft.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	@ObjectHolder("lvxcraft:aether")
	public static final Item block = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;

		// A non-air target returns FAIL and leaves the stack undamaged.
		if (world.func_175623_d(pos)) {
			// A simple portal spawn
			AetherDimension.portal.portalSpawn(world, pos);

			itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
