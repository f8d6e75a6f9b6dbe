// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
