/*
 * Registers aether_slime, an uncommon edible item that stacks to 64 and whose eating and hit
 * events run mod procedures. initElements queues a FoodItemCustom supplier, and that class sets
 * its own registry name. Both overrides call super first, hand the procedure a map holding only
 * the entity under "entity", and return super's result unchanged.
 */
package net.mcreator.lvxcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.mcreator.lvxcraft.procedures.AetherSlimeFoodEatenProcedure;
import net.mcreator.lvxcraft.procedures.AetherSlimeLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class AetherSlimeItem extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:aether_slime")
	public static final Item block = null;

	public AetherSlimeItem(LvxcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with values 4 and 0.3 and no further builder flags, unlike the
			// burgers.
			super(new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("aether_slime");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 10 for every stack, shorter than the 64 that the burger items return.
			return 10;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after super has produced the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AetherSlimeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The map gets the struck entity, not sourceentity, so the procedure acts on the
				// target.
				dependencies.put("entity", entity);
				AetherSlimeLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
