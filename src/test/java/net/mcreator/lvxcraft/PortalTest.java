/*
 * Checks the two portal igniters: using one on stone opens a portal block above it, and an entity
 * touching that block moves to the paired dimension and back. The shared helper builds both worlds
 * on one server so travel goes between them, while the refusal case uses a single world from
 * Game.world.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.AetherItem;
import net.mcreator.lvxcraft.item.HellItem;
import net.mcreator.lvxcraft.world.dimension.AetherDimension;
import net.mcreator.lvxcraft.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalTest {
	/**
	 * The igniter is used on the top face of GROUND, so the portal appears at ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * For one igniter, portal and dimension id: the use must succeed, place the portal with
	 * hardness -1, and add one point of damage to the igniter.
	 */
	private static void portalLeadsThereAndBack(Item igniter, Block portal, String dimension) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_), there = new ServerWorld(server, Game.dimension(dimension));
		overworld.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = Game.player(overworld, igniter);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(Game.useOn(player, GROUND, Direction.UP)));
		assertSame(portal, overworld.func_180495_p(ABOVE).func_177230_c());
		assertEquals(-1f, portal.field_235684_aB_.hardness);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// An aether cow inside the portal cell must move to the other world's entity list and out
		// of the first, keeping y 65; touching the portal there sends it back.
		Entity cow = Game.spawn(Game.type("aether_cow"), overworld, 0.5, 65, 0.5);
		portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, cow);
		assertSame(there, cow.field_70170_p);
		assertTrue(there.entities.contains(cow) && !overworld.entities.contains(cow));
		assertEquals(65, cow.func_226278_cu_());
		portal.func_196262_a(portal.func_176223_P(), there, ABOVE, cow);
		assertSame(overworld, cow.field_70170_p);
	}

	@Test
	void aetherIgniterOpensAPortalToTheAetherAndBack() {
		portalLeadsThereAndBack(AetherItem.block, AetherDimension.portal, "lvxcraft:aether");
	}

	@Test
	void hellIgniterOpensAPortalToHellAndBack() {
		portalLeadsThereAndBack(HellItem.block, HellDimension.portal, "lvxcraft:hell");
	}

	@Test
	void igniterPlacesNothingWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		// Two refusals: with the player's edit flag off nothing is placed, and with it on but
		// ABOVE already holding stone the stone stays; neither attempt may damage the igniter.
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, AetherItem.block);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, AetherItem.block.func_195939_a(Game.useOn(player, GROUND, Direction.UP)));
		assertTrue(world.func_175623_d(ABOVE));
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, AetherItem.block.func_195939_a(Game.useOn(player, GROUND, Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
