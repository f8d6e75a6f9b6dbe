/*
 * Registers the bone sword, a SwordItem with a fixed custom tier whose right-click and hit events
 * run mod procedures. Each override calls super first, builds a fresh map of inputs, runs the
 * procedure and returns super's result, so the procedures cannot change what the vanilla call
 * returned.
 */
package net.mcreator.lvxcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.mcreator.lvxcraft.procedures.BONELivingEntityIsHitWithToolProcedure;
import net.mcreator.lvxcraft.procedures.BONERightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class BONEItem extends LvxcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as lvxcraft:bone here; it is null before that.
	 */
	@ObjectHolder("lvxcraft:bone")
	public static final Item block = null;

	public BONEItem(LvxcraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient matches a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				// The coordinates are read after super returns and are passed along with the
				// world; the player and the hand are not passed.
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BONERightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Passes the struck entity, not the attacker held in sourceentity.
					BONELivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("bone"));
	}
}
