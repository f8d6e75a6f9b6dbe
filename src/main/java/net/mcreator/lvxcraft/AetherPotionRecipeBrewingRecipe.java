/*
 * Adds one brewing recipe during common setup. A stack whose item is Items.field_151062_by, brewed
 * with the aether core item, yields a new potion stack that carries the aether potion type.
 */
package net.mcreator.lvxcraft;

import net.mcreator.lvxcraft.item.AetherCoreItem;
import net.mcreator.lvxcraft.potion.AetherPotionItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LvxcraftModElements.ModElement.Tag
public class AetherPotionRecipeBrewingRecipe extends LvxcraftModElements.ModElement {
	public AetherPotionRecipeBrewingRecipe(LvxcraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so the stack's count and NBT play no part in the match.
			return input.func_77973_b() == Items.field_151062_by;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AetherCoreItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here because getOutput can be called with any pair of stacks.
			// A mismatch returns the empty stack, which the brewing registry treats as this recipe
			// not applying.
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh Items.field_151068_bn stack is created and tagged, so nothing from the
				// input stack carries over.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), AetherPotionItemPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
