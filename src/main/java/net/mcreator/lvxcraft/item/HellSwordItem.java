/*
 * Registers a sword whose anonymous IItemTier shares 40000, 15 and LavaPearlItem.block with the
 * tools but returns 4f, 18f and 1 instead of 50f, 3f and 5.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class HellSwordItem extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:hell_sword")
	public static final Item block = null;

	public HellSwordItem(LvxcraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, with 3 and -3f as extra constructor arguments and
		// LvxCraftItemGroup.tab; @ObjectHolder then fills block from hell_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaPearlItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hell_sword"));
	}
}
