// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * Mining-speed and harvest overrides are absent here, unlike Minecraft.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float speed, Item.Properties properties) {
		super(attackDamage, speed, tier, properties);
	}
}
