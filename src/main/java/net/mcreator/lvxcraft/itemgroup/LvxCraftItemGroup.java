/*
 * Creates the main tab, labelled tablvx_craft, in a static field that the mod's material items
 * read when built. Its client icon is made from LighdiniumItem.block.
 */
package net.mcreator.lvxcraft.itemgroup;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.item.LighdiniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LvxcraftModElements.ModElement.Tag
public class LvxCraftItemGroup extends LvxcraftModElements.ModElement {
	public static ItemGroup tab;

	public LvxCraftItemGroup(LvxcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items built before this assignment see tab as null.
		tab = new ItemGroup("tablvx_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LighdiniumItem.block);
			}
		};
	}
}
