/*
 * Checks the mod's mobs: each spawn egg places its mob with the registered attributes,
 * classification and AI goals, boss bars follow their watching players and health, deaths spawn
 * the next stage in place, and the doom stages filter damage. Every case uses fresh worlds and
 * finds entities afterwards through Game.spawned, so it counts only what its own calls added.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class MobTest {
	/**
	 * The 23 mobs with an egg named name_spawn_egg; aether_cow and nuclear_overlord_pet are the
	 * two passive ones.
	 */
	private static final List<String> MOBS = List.of("hornn", "hornn_stage_2", "hornn_stage_3", "doom", "doom_stage_2", "doom_stage_3", "doom_stage_4",
			"doom_stage_5", "doom_stage_6", "doom_stage_7", "doom_death", "the_monster", "the_monster_stage_2", "the_monster_stage_3", "the_monster_stage_4",
			"the_monster_stage_5", "banished_megaskeleton", "magmaticc", "nuclear_overlord", "lava_blob", "aether_blob", "aether_cow", "nuclear_overlord_pet");

	/**
	 * Stone is set here and the egg is used on its top face, so each mob must appear at 0.5, 1.0,
	 * 0.5, the centre of the cell above.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Keys each goal by its class with its priority; Collectors.toMap throws on a duplicate key,
	 * so a mob holding two goals of the same class fails the test.
	 */
	private static Map<Class<?>, Integer> goals(Map<Goal, Integer> selector) {
		return selector.entrySet().stream().collect(java.util.stream.Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void everyEggSpawnsItsMobWithItsAttributesAndGoals() {
		for (String name : MOBS) {
			// A new world per mob keeps get(0) pointing at the mob this egg spawned.
			ServerWorld world = Game.world();
			world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = Game.player(world, Game.item(name + "_spawn_egg"));
			SpawnEggItem egg = (SpawnEggItem) Game.item(name + "_spawn_egg");
			egg.func_195939_a(Game.useOn(player, GROUND, Direction.UP));
			MobEntity mob = Game.spawned(world, MobEntity.class).get(0);
			EntityType<?> type = Game.type(name);
			assertSame(type, mob.func_200600_R(), name);
			assertEquals(List.of(0.5, 1.0, 0.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
			// The mob must hold the very attribute map registered for its type, and its health
			// must equal that attribute's value within 0.001.
			assertSame(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), mob.attributes);
			assertEquals(mob.func_233637_b_(Attributes.field_233818_a_), mob.func_110143_aJ(), 1e-3);
			// Passive mobs are creatures but not monsters, classed CREATURE, with wander at 1 and
			// look at 2 and no target goals; every other mob is a MONSTER with melee at 1, wander
			// at 3, look at 4, and target goals at 2 and 5.
			boolean passive = name.equals("aether_cow") || name.equals("nuclear_overlord_pet");
			assertEquals(passive, mob instanceof CreatureEntity && !(mob instanceof MonsterEntity), name);
			assertEquals(passive ? EntityClassification.CREATURE : EntityClassification.MONSTER, type.func_220339_d());
			assertEquals(passive ? Map.of(RandomWalkingGoal.class, 1, LookRandomlyGoal.class, 2)
					: Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4), goals(mob.field_70714_bg.goals));
			assertEquals(passive ? Map.of() : Map.of(HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class, 5), goals(mob.field_70715_bh.goals));
		}
	}

	@Test
	void bossBarsFollowTheirPlayersAndHealth() throws Exception {
		// For each boss, adding one watcher puts exactly that player on the bar, and removing them
		// empties it.
		for (String name : List.of("hornn", "hornn_stage_2", "hornn_stage_3", "doom", "doom_stage_5", "doom_stage_7", "doom_death")) {
			ServerWorld world = Game.world();
			MobEntity boss = (MobEntity) Game.spawn(Game.type(name), world, 0, 64, 0);
			// getDeclaredField searches only the mob's own class, so every boss listed must
			// declare its own private bossInfo field.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// Health is set to a quarter of the maximum, say 100 of 400; the method named
			// func_70619_bc is then called through getMethod, which finds only public methods, and
			// the bar must read 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.25f, bar.func_186738_f(), 1e-6);
			assertFalse(boss.func_184222_aU());
		}
	}

	@Test
	void deathsLeadToTheNextStageWhereTheMobDied() {
		// Pairs of a dying mob and the stage it must leave behind; null means nothing follows, as
		// for hornn_stage_3, doom_stage_6 and the_monster.
		String[][] stages = {{"hornn", "hornn_stage_2"}, {"hornn_stage_2", "hornn_stage_3"}, {"doom_stage_7", "doom_death"}, {"hornn_stage_3", null},
				{"doom_stage_6", null}, {"the_monster", null}};
		for (String[] stage : stages) {
			ServerWorld world = Game.world();
			MobEntity mob = (MobEntity) Game.spawn(Game.type(stage[0]), world, 7, 64, -3);
			// The 5000 damage from a player must be accepted, and any following stage must then
			// stand exactly where the first mob was, at 7, 64, -3.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 5000));
			List<MobEntity> next = Game.spawned(world, MobEntity.class).stream().filter(e -> e != mob).toList();
			assertEquals(stage[1] == null ? 0 : 1, next.size(), stage[0]);
			if (stage[1] != null) {
				assertSame(Game.type(stage[1]), next.get(0).func_200600_R());
				assertEquals(List.of(7.0, 64.0, -3.0), List.of(next.get(0).func_226277_ct_(), next.get(0).func_226278_cu_(), next.get(0).func_226281_cx_()));
			}
		}
	}

	@Test
	void doomStagesRefuseInWallAndExplosionDamageButStrikeLightningOnEveryHurt() {
		// Every doom stage refuses in-wall and explosion damage with its health unchanged, takes
		// player damage in full, and each accepted hit must add exactly three effect-only
		// lightning bolts at y 70 and x 2.5, half a block from the spawn x of 2.
		for (String name : List.of("doom", "doom_stage_2", "doom_stage_3", "doom_stage_4", "doom_stage_5", "doom_stage_6", "doom_stage_7", "doom_death")) {
			ServerWorld world = Game.world();
			MobEntity doom = (MobEntity) Game.spawn(Game.type(name), world, 2, 70, 2);
			float health = doom.func_110143_aJ();
			assertFalse(doom.func_70097_a(DamageSource.field_76369_e, 10));
			assertFalse(doom.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
			assertEquals(health, doom.func_110143_aJ());
			assertTrue(doom.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 10));
			assertEquals(health - 10, doom.func_110143_aJ());
			List<LightningBoltEntity> bolts = Game.spawned(world, LightningBoltEntity.class);
			assertEquals(3, bolts.size(), name);
			for (LightningBoltEntity bolt : bolts)
				assertTrue(bolt.isEffectOnly() && bolt.func_226278_cu_() == 70 && bolt.func_226277_ct_() == 2.5);
		}
	}
}
