/*
 * Exercises the mod's tool items against a loaded game. It covers the aether pickaxe's per-tick
 * and release effects and tier values, the tier settings shared by the four hell tools plus
 * tilling with the hell hoe, and the BONE sword's lightning and on-hit effect. Each test gets its
 * world from Game.world() and a player holding the tool from Game.player. It then calls the item's
 * methods directly and reads back effects, block states and stack values.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.AetherCoreItem;
import net.mcreator.lvxcraft.item.AetherPickaxeItem;
import net.mcreator.lvxcraft.item.BONEItem;
import net.mcreator.lvxcraft.item.HellHoeItem;
import net.mcreator.lvxcraft.item.HellPickaxeItem;
import net.mcreator.lvxcraft.item.HellShovelItem;
import net.mcreator.lvxcraft.item.HellSwordItem;
import net.mcreator.lvxcraft.item.LavaPearlItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void aetherPickaxeHastensOnlyFromTheSelectedSlotAndSlowsFallingOnRelease() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, AetherPickaxeItem.block);
		ItemStack pickaxe = player.func_184586_b(Hand.MAIN_HAND);
		// With slot 4 and the flag false, the player must get no field_76422_e; the next call,
		// with slot 0 and true, must add it for 20.
		pickaxe.func_77973_b().func_77663_a(pickaxe, world, player, 4, false);
		assertNull(player.func_70660_b(Effects.field_76422_e));
		pickaxe.func_77973_b().func_77663_a(pickaxe, world, player, 0, true);
		assertEquals(20, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		// Calling func_77615_a afterwards must leave field_204839_B on the player for 200.
		pickaxe.func_77973_b().func_77615_a(pickaxe, world, player, 0);
		assertEquals(200, player.func_70660_b(Effects.field_204839_B).func_76459_b());
		IItemTier tier = ((TieredItem) AetherPickaxeItem.block).func_200891_d();
		assertEquals(10000, AetherPickaxeItem.block.func_77612_l());
		assertEquals(50f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertTrue(tier.func_200924_f().test(new ItemStack(AetherCoreItem.block)));
	}

	@Test
	void hellToolsAreFireImmuneRepairedWithLavaPearlAndTheHoeTills() {
		// All four hell tools share these values; the repair check must accept a LavaPearlItem
		// stack and reject Items.field_151045_i.
		for (Item tool : List.of(HellSwordItem.block, HellPickaxeItem.block, HellShovelItem.block, HellHoeItem.block)) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertTrue(tool.func_234687_u_());
			assertEquals(40000, tool.func_77612_l());
			assertEquals(15, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(LavaPearlItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		}
		// func_200925_d differs per tool, so the loop can't check it: it is 5 for the pickaxe and
		// 1 for the sword.
		assertEquals(5, ((TieredItem) HellPickaxeItem.block).func_200891_d().func_200925_d());
		assertEquals(1, ((TieredItem) HellSwordItem.block).func_200891_d().func_200925_d());
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, HellHoeItem.block);
		BlockPos dirt = new BlockPos(0, 63, 0);
		// Places the block registered as dirt at (0, 63, 0), so the hoe used on its UP face has
		// something to turn into the block registered as farmland; one use must leave func_77952_i
		// at 1.
		world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		ItemStack hoe = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, hoe.func_77973_b().func_195939_a(Game.useOn(player, dirt, Direction.UP)));
		assertEquals(Blocks.field_150458_ak, world.func_180495_p(dirt).func_177230_c());
		assertEquals(1, hoe.func_77952_i());
	}

	@Test
	void boneSwordStrikesLightningAtTheFeetAndWithersWhatItHits() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, BONEItem.block);
		// With the player at (3, 64, 5), the bolt must appear at (3.5, 64, 5.5), half a block
		// further on x and z.
		player.func_70107_b(3, 64, 5);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		LightningBoltEntity bolt = Game.spawned(world, LightningBoltEntity.class).get(0);
		assertEquals(List.of(3.5, 64.0, 5.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertFalse(bolt.isEffectOnly());
		// Spawns a hornn one block along x from the player so func_77644_a has a mob to hit; the
		// hit must apply field_82731_v for 100 and raise func_77952_i to 1.
		MobEntity target = (MobEntity) Game.spawn(Game.type("hornn"), world, 4, 64, 5);
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertEquals(100, target.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertEquals(1, sword.func_77952_i());
	}
}
