// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * Using the shovel on a block makes no path here, unlike Minecraft.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, properties);
	}
}
