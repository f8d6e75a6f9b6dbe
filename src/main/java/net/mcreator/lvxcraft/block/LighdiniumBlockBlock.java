/*
 * Declares the lighdinium block and its inventory item. initElements queues one supplier that
 * builds CustomBlock and another that wraps the injected block field in a BlockItem placed in
 * LvxCraftItemGroup.tab. The registry name set in the constructor must match the ObjectHolder id,
 * or the item supplier reads a null block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class LighdiniumBlockBlock extends LvxcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by id, and it stays null before that.
	 */
	@ObjectHolder("lvxcraft:lighdinium_block")
	public static final Block block = null;
	public LighdiniumBlockBlock(LvxcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The builder sets strengths of 2 and 10, a light function that maps every state to 0,
			// and pickaxe harvesting at level 1. The eucalyptus and salt blocks use 1 for the
			// first strength instead.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lighdinium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot drops are returned as is, and only an empty result falls back to one
			// copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
