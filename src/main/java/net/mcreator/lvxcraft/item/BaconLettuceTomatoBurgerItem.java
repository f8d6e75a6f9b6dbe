/*
 * Registers bacon_lettuce_tomato_burger, a common food item in a vanilla creative tab that stacks
 * to 64 and is eaten with the EAT animation. initElements queues a FoodItemCustom supplier, and
 * its constructor sets the food values and the registry name.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class BaconLettuceTomatoBurgerItem extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:bacon_lettuce_tomato_burger")
	public static final Item block = null;

	public BaconLettuceTomatoBurgerItem(LvxcraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 16, the highest of the burgers; the 0.3 and the extra builder flag match
			// the bacon and egg burger.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("bacon_lettuce_tomato_burger");
		}

		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
