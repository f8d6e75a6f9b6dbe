/*
 * Checks the brewing recipes the mod adds to Forge's BrewingRecipeRegistry: getOutput is asked for
 * each input and ingredient pair and must give the expected item and potion type, or the empty
 * stack when nothing matches. The potions' effects are read directly from each mod potion type's
 * effect list.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.AetherCoreItem;
import net.mcreator.lvxcraft.item.LighdiniumItem;
import net.mcreator.lvxcraft.item.SterilisitiumItem;
import net.mcreator.lvxcraft.potion.AetherPotionItemPotion;
import net.mcreator.lvxcraft.potion.SterilisitiumPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void honeyBottleBrewsIntoTheAetherPotionInTwoSteps() {
		// The first step turns a vanilla item plus lighdinium into an intermediate item, and that
		// result brewed with aether core gives the potion; swapping the ingredients between the
		// two steps gives nothing, as the next test checks.
		ItemStack bottle = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_226638_pX_), new ItemStack(LighdiniumItem.block));
		assertSame(Items.field_151062_by, bottle.func_77973_b());
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(AetherCoreItem.block));
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(AetherPotionItemPotion.potionType, PotionUtils.func_185191_c(potion));
		// Only the first effect is checked: its kind and a duration of 3600.
		EffectInstance effect = AetherPotionItemPotion.potionType.func_185170_a().get(0);
		assertSame(Effects.field_204839_B, effect.func_188419_a());
		assertEquals(3600, effect.func_76459_b());
	}

	@Test
	void mismatchedPairsGiveTheEmptyStack() {
		// Each pair either swaps the ingredient of a working step or offers a potion holding the
		// wrong base type, and getOutput must return the shared empty stack constant itself.
		ItemStack poison = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185223_F);
		for (ItemStack[] pair : List.of(new ItemStack[]{new ItemStack(Items.field_226638_pX_), new ItemStack(AetherCoreItem.block)},
				new ItemStack[]{new ItemStack(Items.field_151062_by), new ItemStack(LighdiniumItem.block)},
				new ItemStack[]{new ItemStack(Items.field_151062_by), new ItemStack(SterilisitiumItem.block)},
				new ItemStack[]{poison, new ItemStack(AetherCoreItem.block)}))
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(pair[0], pair[1]));
	}

	@Test
	void sterilisitiumKeepsThePotionsFormAndRefusesAnyOtherPotion() {
		// For each of three potion item forms, a potion of the accepted base type plus
		// sterilisitium keeps its item form and becomes the sterilisitium potion, while the same
		// form holding a different type is refused.
		for (Item form : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack brewed = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(form), Potions.field_185223_F),
					new ItemStack(SterilisitiumItem.block));
			assertSame(form, brewed.func_77973_b());
			assertSame(SterilisitiumPotionPotion.potionType, PotionUtils.func_185191_c(brewed));
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(form), Potions.field_185229_a),
					new ItemStack(SterilisitiumItem.block)));
		}
		// The sterilisitium potion's first effect must have a duration of 900.
		EffectInstance effect = SterilisitiumPotionPotion.potionType.func_185170_a().get(0);
		assertSame(Effects.field_76428_l, effect.func_188419_a());
		assertEquals(900, effect.func_76459_b());
	}
}
