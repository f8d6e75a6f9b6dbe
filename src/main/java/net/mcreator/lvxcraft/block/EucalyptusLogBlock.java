/*
 * Declares the eucalyptus log, a block with an axis property, and its inventory item.
 * func_206840_a adds AXIS to the state container, and the constructor makes Y the default.
 * Placement takes the axis of the face in the use context. Rotation swaps X and Z on quarter
 * turns, so a sideways log keeps its direction relative to its surroundings.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class EucalyptusLogBlock extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:eucalyptus_log")
	public static final Block block = null;
	public EucalyptusLogBlock(LvxcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the vanilla axis property, so states of this block use the same X, Y and Z values
		 * as other axis-aligned blocks.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Reads the state container built during the super constructor, which already includes
			// AXIS through func_206840_a. Without that property, setting AXIS here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("eucalyptus_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering AXIS here gives every state of this block an axis value. Removing it
			// breaks the default state, placement and rotation.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, so an X log rotated clockwise becomes Z. Y logs, half
			// turns and no rotation all return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the face in the use context becomes the log's axis. A north or south
			// face gives Z, and a top or bottom face gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. Otherwise the log drops one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
