// Stand-in for Minecraft's net.minecraft.potion.Potions.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	/**
	 * Poison carries no effects here, unlike Minecraft.
	 */
	public static final Potion field_185223_F = register("poison", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName("minecraft", name));
		return potion;
	}
}
