/*
 * Builds a hoe from an anonymous IItemTier and adds it lazily to the mod's item list, after which
 * the @ObjectHolder field receives the registered item.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a HoeItem under the name "hell_hoe". Its tier values equal HellPickaxeItem's, so
 * change both together.
 */
@LvxcraftModElements.ModElement.Tag
public class HellHoeItem extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:hell_hoe")
	public static final Item block = null;

	public HellHoeItem(LvxcraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs; it returns 40000, 50f, 3f, 5 and
		// 15 with LavaPearlItem.block as the ingredient, and the hoe gets 1 and -3f as constructor
		// arguments in LvxCraftItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaPearlItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_hoe"));
	}
}
