/*
 * Checks the mod's food items by calling item methods directly on stacks: the aether slime's use
 * time, nutrition and effects, and the two burgers' nutrition and eating time. The slime case runs
 * with a player holding it in a fresh world, so finishing the slime acts on that player.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.AetherSlimeItem;
import net.mcreator.lvxcraft.item.BaconAndEggBurgerItem;
import net.mcreator.lvxcraft.item.BaconLettuceTomatoBurgerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void aetherSlimeIsEatenQuicklyAndBoostsTheEaterAndLiftsWhatItHits() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, AetherSlimeItem.block);
		ItemStack slime = player.func_184586_b(Hand.MAIN_HAND);
		Item item = slime.func_77973_b();
		// The slime uses for 10 with the EAT action, gives 4 nutrition, and lacks the flag the
		// burgers below set.
		assertEquals(10, item.func_77626_a(slime));
		assertEquals(UseAction.EAT, item.func_77661_b(slime));
		assertEquals(4, item.func_219967_s().func_221466_a());
		assertFalse(item.func_219967_s().func_221468_d());
		// Finishing the one-item stack must empty it and leave a jump effect of 600 with amplifier
		// 2 on the player.
		item.func_77654_b(slime, world, player);
		assertTrue(slime.func_190926_b());
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		assertEquals(600, jump.func_76459_b());
		assertEquals(2, jump.func_76458_c());
		LivingEntity target = (LivingEntity) Game.spawn(Game.type("aether_cow"), world, 1, 0, 0);
		// A fresh stack is used for the hit because the held one is already empty; the struck
		// aether cow must get an effect lasting 60.
		item.func_77644_a(new ItemStack(item), target, player);
		assertEquals(60, target.func_70660_b(Effects.field_188424_y).func_76459_b());
	}

	@Test
	void burgersAreAlwaysEdibleAndSlowToEat() {
		// Both burgers carry the flag that lets them be eaten at any hunger and take 64 to eat,
		// with 12 nutrition for the egg burger and 16 for the other.
		for (Item burger : new Item[]{BaconAndEggBurgerItem.block, BaconLettuceTomatoBurgerItem.block}) {
			Food food = burger.func_219967_s();
			assertTrue(food.func_221468_d());
			assertEquals(burger == BaconAndEggBurgerItem.block ? 12 : 16, food.func_221466_a());
			assertEquals(64, burger.func_77626_a(new ItemStack(burger)));
		}
	}
}
