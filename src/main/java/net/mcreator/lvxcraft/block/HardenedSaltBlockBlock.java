/*
 * Declares the hardened salt block and its inventory item, using the same supplier pattern as the
 * other blocks. The block supplier constructs CustomBlock, and the item supplier wraps the static
 * block field that Forge fills from the ObjectHolder id. Because CustomBlock extends FallingBlock,
 * the placed block is subject to gravity.
 */
package net.mcreator.lvxcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class HardenedSaltBlockBlock extends LvxcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration. The item supplier in initElements reads it, so it must
	 * be set before that supplier runs.
	 */
	@ObjectHolder("lvxcraft:hardened_salt_block")
	public static final Block block = null;
	public HardenedSaltBlockBlock(LvxcraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives vanilla gravity behaviour, so an unsupported block falls like
	 * sand instead of staying where it is.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The chain sets the material, the sound, the two float strengths 1 and 10, and a
			// light function that returns 0 for every state. It also sets shovel harvesting at
			// level 1, followed by one more builder flag.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("hardened_salt_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot table's drops when there are any, and otherwise falls back to a single
			// copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
