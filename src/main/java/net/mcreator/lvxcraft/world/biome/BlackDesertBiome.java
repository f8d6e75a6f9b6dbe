/*
 * Adds lvxcraft:black_desert to the DESERT biome list with weight 10 during common setup.
 */
package net.mcreator.lvxcraft.world.biome;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LvxcraftModElements.ModElement.Tag
public class BlackDesertBiome extends LvxcraftModElements.ModElement {
	public BlackDesertBiome(LvxcraftModElements instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is only a lookup by name, so a biome must be registered as lvxcraft:black_desert
		// for the entry to refer to anything.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("lvxcraft:black_desert")), 10));
	}
}
