/*
 * Creates the guns tab, labelled tabguns, and stores it in the static field that MachineGunItem's
 * properties read. Its icon is built on the client from PistolItem.block.
 */
package net.mcreator.lvxcraft.itemgroup;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LvxcraftModElements.ModElement.Tag
public class GunsItemGroup extends LvxcraftModElements.ModElement {
	public static ItemGroup tab;

	public GunsItemGroup(LvxcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item reading it must be constructed later.
		tab = new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PistolItem.block);
			}
		};
	}
}
