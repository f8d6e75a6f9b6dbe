/*
 * Registers the sterilisitium item through a supplier of ItemCustom and exposes it through a
 * Forge-filled holder. ArmourTest checks that sterilisitium armour's ingredient accepts this item.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class SterilisitiumItem extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:sterilisitium")
	public static final Item block = null;

	public SterilisitiumItem(LvxcraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// If LvxCraftItemGroup.tab has not been set yet, the item is given a null group.
			super(new Item.Properties().func_200916_a(LvxCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sterilisitium");
		}
	}
}
