/*
 * Checks the mod's blocks against the loaded registries: placing and rotating the eucalyptus log,
 * what each block drops, which item and tab each block belongs to, which tool harvests it, and
 * where the lava diamond ore feature generates. Every case relies on Game.load having run in the
 * BeforeAll hook, so the static block fields are filled before any test starts. Cases that touch a
 * world build a fresh one from Game.world, so blocks placed by one case are not seen by another.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.block.EucalyptusLeavesBlock;
import net.mcreator.lvxcraft.block.EucalyptusLogBlock;
import net.mcreator.lvxcraft.block.HardenedSaltBlockBlock;
import net.mcreator.lvxcraft.block.LavaDiamondOreBlock;
import net.mcreator.lvxcraft.block.LighdiniumBlockBlock;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	/**
	 * Reference cell at height 64; the log lands in the neighbouring cell on the clicked face, and
	 * the ore case writes obsidian or stone here before generating.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Game.load has no body; calling it makes the JVM initialise Game, whose static block runs the
	 * loader.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void logTakesTheAxisOfTheClickedFace() {
		// A new world and player for each of the six faces keeps every placement independent of
		// earlier ones; for example clicking UP puts the log one cell above GROUND, at y 65, and
		// its AXIS must then be Y.
		for (Direction face : Direction.values()) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world, Game.item("eucalyptus_log"));
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, held.func_77973_b().func_195939_a(Game.useOn(player, GROUND, face)));
			BlockState placed = world.func_180495_p(GROUND.func_177972_a(face));
			assertSame(EucalyptusLogBlock.block, placed.func_177230_c());
			assertEquals(face.func_176740_k(), placed.func_177229_b(EucalyptusLogBlock.CustomBlock.AXIS));
		}
	}

	@Test
	void quarterTurnsSwapXAndZWhileHalfTurnsAndYLogsKeepTheState() {
		BlockState y = EucalyptusLogBlock.block.func_176223_P();
		BlockState x = y.func_206870_a(EucalyptusLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = y.func_206870_a(EucalyptusLogBlock.CustomBlock.AXIS, Direction.Axis.Z);
		// Both quarter turns swap X and Z in either direction, while a Y log is left unchanged by
		// any turn.
		for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertSame(z, x.func_185907_a(quarter));
			assertSame(x, z.func_185907_a(quarter));
			assertSame(y, y.func_185907_a(quarter));
		}
		// A half turn keeps X as X.
		assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void anEmptyLootTableFallsBackWhileAFullOneIsKept() {
		ServerWorld world = Game.world();
		LootContext.Builder loot = new LootContext.Builder(world);
		for (Block block : List.of(EucalyptusLogBlock.block, EucalyptusLeavesBlock.block, LighdiniumBlockBlock.block, HardenedSaltBlockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		List<ItemStack> ore = LavaDiamondOreBlock.block.func_220076_a(LavaDiamondOreBlock.block.func_176223_P(), loot);
		assertSame(Items.field_151045_i, ore.get(0).func_77973_b());
		assertEquals(2, ore.get(0).func_190916_E());
		ItemStack table = new ItemStack(Items.field_151072_bj, 5);
		// The table is keyed by the block's id under blocks/; once present, assertSame shows its
		// stack is returned as is, so a present table wins over the fallback drop.
		world.func_73046_m().lootTables.put(new ResourceLocation("lvxcraft:blocks/lava_diamond_ore"), List.of(table));
		assertSame(table, LavaDiamondOreBlock.block.func_220076_a(LavaDiamondOreBlock.block.func_176223_P(), loot).get(0));
	}

	@Test
	void blocksHaveTheirItemsInTheTabAndTheirHarvestRules() {
		// Each item is looked up by the path of its block's registry name, so block and item must
		// share one name; the item must point back to that same block and sit in the LvxCraft tab.
		for (Block block : List.of(EucalyptusLogBlock.block, EucalyptusLeavesBlock.block, LighdiniumBlockBlock.block, HardenedSaltBlockBlock.block,
				LavaDiamondOreBlock.block)) {
			BlockItem item = (BlockItem) Game.item(block.getRegistryName().func_110623_a());
			assertSame(block, item.func_179223_d());
			assertSame(LvxCraftItemGroup.tab, item.func_77640_w());
		}
		BlockState ore = LavaDiamondOreBlock.block.func_176223_P();
		// The ore needs a pickaxe at level 2, hardened salt a shovel at level 1 and is a
		// FallingBlock, and lighdinium needs a pickaxe.
		assertEquals(ToolType.PICKAXE, LavaDiamondOreBlock.block.getHarvestTool(ore));
		assertEquals(2, LavaDiamondOreBlock.block.getHarvestLevel(ore));
		assertEquals(ToolType.SHOVEL, HardenedSaltBlockBlock.block.getHarvestTool(HardenedSaltBlockBlock.block.func_176223_P()));
		assertEquals(1, HardenedSaltBlockBlock.block.getHarvestLevel(HardenedSaltBlockBlock.block.func_176223_P()));
		assertTrue(HardenedSaltBlockBlock.block instanceof FallingBlock);
		assertEquals(ToolType.PICKAXE, LighdiniumBlockBlock.block.getHarvestTool(LighdiniumBlockBlock.block.func_176223_P()));
		AbstractBlock.Properties properties = LavaDiamondOreBlock.block.field_235684_aB_;
		// The three properties are compared as one list, so a failure shows all of them at once;
		// the hardness is held as the float 50.
		assertEquals(List.of(Material.field_151576_e, SoundType.field_235595_Q_, 50f), List.of(properties.material, properties.sound, properties.hardness));
	}

	@Test
	void oreReplacesOnlyStoneObsidianAndBlackstoneInTheOverworldOfTheBlackDesert() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("lvxcraft:lava_diamond_ore"));
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		// The target test accepts three vanilla blocks and rejects three others, among them the
		// ore itself, so a second pass does not match cells already turned into ore.
		for (Block block : List.of(Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_235406_np_))
			assertTrue(config.field_202441_a.func_215181_a(block.func_176223_P(), new Random()));
		for (Block block : List.of(Blocks.field_189880_di, Blocks.field_150350_a, LavaDiamondOreBlock.block))
			assertFalse(config.field_202441_a.func_215181_a(block.func_176223_P(), new Random()));
		ServerWorld overworld = Game.world();
		overworld.func_175656_a(GROUND, Blocks.field_150343_Z.func_176223_P());
		// In the world from Game.world the feature turns the obsidian at GROUND into ore and
		// reports true; in a world with the World.field_234919_h_ key it reports false and the
		// stone stays, so generation depends on the dimension as well as on the block.
		assertTrue(ore.func_242765_a(overworld, null, new Random(), GROUND));
		assertSame(LavaDiamondOreBlock.block, overworld.func_180495_p(GROUND).func_177230_c());
		ServerWorld nether = new ServerWorld(new MinecraftServer(), World.field_234919_h_);
		nether.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		assertFalse(ore.func_242765_a(nether, null, new Random(), GROUND));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(GROUND).func_177230_c());
		// The black desert must list exactly this feature among its underground ores, while the
		// vanilla desert gets no features at all.
		assertEquals(List.of(ore), ModLoader.biomes.get(new ResourceLocation("lvxcraft:black_desert")).getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		assertTrue(ModLoader.biomes.get(new ResourceLocation("minecraft:desert")).getGeneration().features.isEmpty());
	}
}
