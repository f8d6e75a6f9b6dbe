// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Effects here carry no type, colour or behaviour, unlike Minecraft's.
 */
public class Effects {
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_204839_B = register("slow_falling");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
