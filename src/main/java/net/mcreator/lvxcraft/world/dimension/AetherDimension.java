/*
 * Provides the aether portal block and the item registered as aether. When an entity touches the
 * portal on the server, it moves between the overworld and lvxcraft:aether. From the aether it
 * goes to World.field_234918_g_, and from any other dimension it goes to the aether. portalSpawn
 * places the block's default state at a given position.
 */
package net.mcreator.lvxcraft.world.dimension;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.item.AetherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class AetherDimension extends LvxcraftModElements.ModElement {
	/**
	 * Forge fills this with the block registered as lvxcraft:aether_portal; it stays null before
	 * then.
	 */
	@ObjectHolder("lvxcraft:aether_portal")
	public static final CustomPortalBlock portal = null;

	public AetherDimension(LvxcraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("aether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when world.field_72995_K is false, and skips entities for which
			// func_184218_aH or func_184207_aI is true.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lvxcraft:aether"));
				// From the hell dimension, for example, the key differs from the aether's, so the
				// entity is sent to the aether rather than to the overworld.
				ServerWorld dest = world.func_73046_m().func_71218_a(world.func_234923_W_() == key ? World.field_234918_g_ : key);
				// A null destination leaves the entity in place. The anonymous ITeleporter
				// overrides nothing, so the interface defaults handle placement.
				if (dest != null)
					entity.func_241206_a_(dest, new ITeleporter() {
					});
			}
		}
	}
}
