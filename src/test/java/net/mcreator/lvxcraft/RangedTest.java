/*
 * Checks the mod's bow and guns by releasing them directly and inspecting what was spawned, played
 * and used up. release calls the weapon item's release method with a final argument of 0 and
 * returns every arrow-type entity in the world, so each case works in a fresh world and counts all
 * shots made in it. archer gives the weapon through Game.player and places the extra stacks in the
 * inventory.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.BulletItem;
import net.mcreator.lvxcraft.item.EnhancedAutomaticItem;
import net.mcreator.lvxcraft.item.HandheldNuclearLauncherItem;
import net.mcreator.lvxcraft.item.HellBowItem;
import net.mcreator.lvxcraft.item.MachineGunItem;
import net.mcreator.lvxcraft.item.NuclearMicrocoreItem;
import net.mcreator.lvxcraft.item.PistolItem;
import net.mcreator.lvxcraft.item.SemiautomaticItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static List<AbstractArrowEntity> release(World world, LivingEntity user, ItemStack weapon) {
		weapon.func_77973_b().func_77615_a(weapon, world, user, 0);
		return Game.spawned(world, AbstractArrowEntity.class);
	}

	/**
	 * Stacks go into slots 1 onward, leaving slot 0 to the weapon.
	 */
	private static ServerPlayerEntity archer(ServerWorld world, Item weapon, ItemStack... inventory) {
		ServerPlayerEntity player = Game.player(world, weapon);
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		return player;
	}

	@Test
	void hellBowFiresABurningProjectileThatExplodesWhereItLands() {
		ServerWorld world = Game.world();
		ItemStack rods = new ItemStack(Items.field_151072_bj, 3);
		ServerPlayerEntity player = archer(world, HellBowItem.block, rods);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		AbstractArrowEntity arrow = release(world, player, bow).get(0);
		assertSame(HellBowItem.arrow, arrow.func_200600_R());
		assertEquals("entity.arrow.shoot", world.sounds.get(0).getRegistryName().func_110623_a());
		assertEquals(100, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(20, arrow.func_70242_d());
		assertEquals(8, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g() && arrow.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, rods.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// Stone is placed 100 ahead on z, where one tick of motion takes the arrow; that tick must
		// cause a size 3 BREAK explosion at the stone's z and remove the arrow.
		BlockPos landing = new BlockPos(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_() + 100);
		world.func_175656_a(landing, Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(3f, Explosion.Mode.BREAK), List.of(explosion.size, explosion.mode));
		assertEquals(landing.func_177952_p(), (int) explosion.z);
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void ammoComesFromTheHandsFirstThenFromTheFirstInventoryStack() {
		ServerWorld world = Game.world();
		ItemStack first = new ItemStack(Items.field_151072_bj, 2), later = new ItemStack(Items.field_151072_bj, 2);
		ServerPlayerEntity player = archer(world, HellBowItem.block, ItemStack.field_190927_a, first, later);
		ItemStack offHand = new ItemStack(Items.field_151072_bj, 1);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		release(world, player, bow);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(2, first.func_190916_E());
		release(world, player, bow);
		release(world, player, bow);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(2));
		assertEquals(2, later.func_190916_E());
		assertEquals(3, Game.spawned(world, AbstractArrowEntity.class).size());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFiresAndItsShotIsCreativeOnly() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = archer(world, HellBowItem.block);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		assertTrue(release(world, player, bow).isEmpty());
		assertEquals(0, bow.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(world, player, bow).get(0).field_70251_a);
	}

	@Test
	void nothingFiresOnTheClientOrForAMob() {
		// A world built with the client flag true gets no shot even with ammo, and a mob holding
		// rods in its off hand fires nothing either.
		World client = new World(World.field_234918_g_, true);
		ServerPlayerEntity player = archer(Game.world(), HellBowItem.block, new ItemStack(Items.field_151072_bj, 3));
		assertTrue(release(client, player, player.func_184586_b(Hand.MAIN_HAND)).isEmpty());
		ServerWorld world = Game.world();
		MobEntity mob = (MobEntity) Game.spawn(Game.type("hornn"), world, 0, 64, 0);
		mob.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151072_bj, 3));
		assertTrue(release(world, mob, new ItemStack(HellBowItem.block)).isEmpty());
	}

	@Test
	void eachGunFiresItsOwnBulletWithItsValues() {
		// Columns: weapon item, expected bullet type, ammo item, max durability, speed along z,
		// damage, knockback, and the sound id played on firing.
		Object[][] guns = {{PistolItem.block, PistolItem.arrow, BulletItem.block, 8000, 10, 0.5, 1, "block.dispenser.fail"}, {SemiautomaticItem.block, SemiautomaticItem.arrow, BulletItem.block, 8000, 10, 2.0, 2, "block.anvil.fall"},
				{MachineGunItem.block, MachineGunItem.arrow, BulletItem.block, 12000, 10, 1.0, 1, "block.dispenser.fail"},
				{EnhancedAutomaticItem.block, EnhancedAutomaticItem.arrow, BulletItem.block, 10000, 10, 3.0, 2, "block.dispenser.fail"},
				{HandheldNuclearLauncherItem.block, HandheldNuclearLauncherItem.arrow, NuclearMicrocoreItem.block, 500, 4, 30.0, 5, "block.dispenser.fail"}};
		for (Object[] gun : guns) {
			ServerWorld world = Game.world();
			ItemStack ammo = new ItemStack((Item) gun[2], 2);
			ServerPlayerEntity player = archer(world, (Item) gun[0], ammo);
			ItemStack weapon = player.func_184586_b(Hand.MAIN_HAND);
			AbstractArrowEntity bullet = release(world, player, weapon).get(0);
			assertSame(gun[1], bullet.func_200600_R());
			assertEquals(gun[7], world.sounds.get(0).getRegistryName().func_110623_a());
			assertEquals((int) gun[3], weapon.func_77973_b().func_77612_l());
			assertEquals((int) gun[4], bullet.func_213322_ci().field_72449_c, 1e-6);
			assertEquals(List.of(gun[5], gun[6]), List.of(bullet.func_70242_d(), bullet.field_70256_ap));
			assertEquals(List.of(1, 1), List.of(ammo.func_190916_E(), weapon.func_77952_i()));
			// Stone is placed at a z equal to the speed, so one tick reaches it and the first
			// bullet must hit and be removed.
			world.func_175656_a(new BlockPos(0, bullet.func_226278_cu_(), (int) gun[4]), Blocks.field_150348_b.func_176223_P());
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
			// The second shot uses the last ammo; the stone is cleared and an aether cow stands in
			// its place, and after one tick the cow's func_85035_bI must read -1 and the bullet
			// must be removed.
			AbstractArrowEntity second = release(world, player, weapon).get(0);
			LivingEntity target = (LivingEntity) Game.spawn(Game.type("aether_cow"), world, 0, second.func_226278_cu_(), (int) gun[4]);
			world.func_175656_a(new BlockPos(0, bullet.func_226278_cu_(), (int) gun[4]), Blocks.field_150350_a.func_176223_P());
			second.func_70071_h_();
			assertEquals(-1, target.func_85035_bI());
			assertTrue(second.field_70128_L);
		}
	}
}
