/*
 * Registers a shovel whose anonymous IItemTier returns 40000, 50f, 3f, 5 and 15 with
 * LavaPearlItem.block as ingredient; these match the hoe and pickaxe tiers, so keep them in step.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class HellShovelItem extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:hell_shovel")
	public static final Item block = null;

	public HellShovelItem(LvxcraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, with 1 and -3f as extra constructor arguments and
		// LvxCraftItemGroup.tab; @ObjectHolder then fills block from hell_shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("hell_shovel"));
	}
}
