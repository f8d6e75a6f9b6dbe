// Stand-in for Minecraft's net.minecraft.item.Items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry here is a plain Item, unlike Minecraft, which uses its own subclasses for potions
 * and bottles.
 */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_185155_bH = register("splash_potion");
	public static final Item field_185156_bI = register("lingering_potion");
	public static final Item field_226638_pX_ = register("honey_bottle");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
