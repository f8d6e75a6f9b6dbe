/*
 * Registers aether_pickaxe as a pickaxe with a fixed custom tier, queued as a supplier in
 * elements.items so that it is built when the mod's element list creates items. Two overrides
 * forward events to procedures: one when use is released, and one on inventory ticks while the
 * selected flag is true. Each passes only the holding entity, under the key "entity".
 */
package net.mcreator.lvxcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.mcreator.lvxcraft.procedures.AetherPickaxeOnPlayerStoppedUsingProcedure;
import net.mcreator.lvxcraft.procedures.AetherPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class AetherPickaxeItem extends LvxcraftModElements.ModElement {
	/**
	 * Forge fills this in with the item registered as lvxcraft:aether_pickaxe; it stays null until
	 * then.
	 */
	@ObjectHolder("lvxcraft:aether_pickaxe")
	public static final Item block = null;

	public AetherPickaxeItem(LvxcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it reads the three items' holder fields
				// when asked rather than at construction, and it matches any one of them.
				return Ingredient.func_193369_a(new ItemStack(AetherMineralItem.block), new ItemStack(AetherSlimeItem.block), new ItemStack(AetherCoreItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				super.func_77615_a(itemstack, world, entity, time);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AetherPickaxeOnPlayerStoppedUsingProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The override is called wherever the item sits in the inventory; this check
				// limits the procedure to ticks where selected is true.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						AetherPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("aether_pickaxe"));
	}
}
