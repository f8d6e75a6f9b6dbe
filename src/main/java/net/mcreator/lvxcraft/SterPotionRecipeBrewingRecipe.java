/*
 * Registers a brewing recipe that applies the sterilisitium potion type to a stack that already
 * holds a potion. The input must be one of three vanilla items and carry Potions.field_185223_F.
 * The output keeps the input's item, so each of the three container kinds maps to itself.
 */
package net.mcreator.lvxcraft;

import net.mcreator.lvxcraft.item.SterilisitiumItem;
import net.mcreator.lvxcraft.potion.SterilisitiumPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LvxcraftModElements.ModElement.Tag
public class SterPotionRecipeBrewingRecipe extends LvxcraftModElements.ModElement {
	public SterPotionRecipeBrewingRecipe(LvxcraftModElements instance) {
		super(instance, 217);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item and the stored potion must match. For example, one of the three items
			// holding any other potion fails the second test and is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185223_F;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Matching is by item alone, so the count and NBT of the ingredient stack are ignored.
			return ingredient.func_77973_b() == SterilisitiumItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Reusing input.func_77973_b() keeps the container kind and changes only the
				// potion type. Other NBT on the input is not copied onto the new stack.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SterilisitiumPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
