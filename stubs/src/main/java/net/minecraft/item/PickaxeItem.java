// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
