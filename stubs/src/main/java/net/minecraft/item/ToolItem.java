// Stand-in for Minecraft's net.minecraft.item.ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float speed, IItemTier tier, Item.Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
