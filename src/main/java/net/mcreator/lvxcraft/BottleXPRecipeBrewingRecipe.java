/*
 * Registers a brewing recipe at common setup. Items.field_226638_pX_ brewed with the lighdinium
 * item becomes Items.field_151062_by, which is the input the aether brewing recipe accepts, so the
 * two recipes can be chained.
 */
package net.mcreator.lvxcraft;

import net.mcreator.lvxcraft.item.LighdiniumItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LvxcraftModElements.ModElement.Tag
public class BottleXPRecipeBrewingRecipe extends LvxcraftModElements.ModElement {
	public BottleXPRecipeBrewingRecipe(LvxcraftModElements instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_226638_pX_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Compares against the injected item field, so the check only works once registration
			// has filled it.
			return ingredient.func_77973_b() == LighdiniumItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Builds a new stack of count one instead of copying the input, so any NBT on the
				// input is lost.
				return new ItemStack(Items.field_151062_by);
			}
			return ItemStack.field_190927_a;
		}
	}
}
