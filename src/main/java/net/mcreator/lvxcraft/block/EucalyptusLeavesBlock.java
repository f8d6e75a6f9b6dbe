/*
 * Declares the eucalyptus leaves block and its inventory item. initElements queues two suppliers:
 * one builds CustomBlock, and the other wraps the registered block in a BlockItem. The item
 * supplier reads the static block field, which Forge fills through the ObjectHolder id, so that id
 * must match the registry name set in the constructor.
 */
package net.mcreator.lvxcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class EucalyptusLeavesBlock extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:eucalyptus_leaves")
	public static final Block block = null;
	public EucalyptusLeavesBlock(LvxcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must not run until block registration has filled
		// that field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives every block state 0 for the light setting it configures.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("eucalyptus_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is always used as is. Only when the table yields
			// nothing does the block drop one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
