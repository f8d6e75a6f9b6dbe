/*
 * Runs the loader's main entry point with System.out captured and checks what it prints and
 * registers: sample lines for each kind of registration, exact counts per kind, registry lookups
 * that return the very objects held in the mod's static fields, and an element list in sorted
 * order. It does not go through Game, so main is exercised directly.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.block.LavaDiamondOreBlock;
import net.mcreator.lvxcraft.item.PistolItem;
import net.mcreator.lvxcraft.potion.AetherPotionItemPotion;
import net.mcreator.lvxcraft.world.dimension.HellDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@Test
	void loaderBuildsEveryElementRegistersItsPartsAndPrintsThem() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a failing main does not
		// leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each expected line is passed as the failure message, so a miss names the line that was
		// absent.
		for (String line : List.of("Block lvxcraft:eucalyptus_log", "Block lvxcraft:hell_portal", "Item lvxcraft:machine_gun", "Item lvxcraft:doom_spawn_egg",
				"EntityType lvxcraft:entitybulletpistol", "Potion lvxcraft:sterilisitium_potion", "Feature lvxcraft:lava_diamond_ore",
				"brewing recipe net.mcreator.lvxcraft.BottleXPRecipeBrewingRecipe", "attributes lvxcraft:hornn {", "renderer lvxcraft:aether_cow",
				"biome lvxcraft:black_desert UNDERGROUND_ORES feature lvxcraft:lava_diamond_ore"))
			assertTrue(text.contains(line), line);
		// Counts are taken over lines with a given prefix: 7 blocks, 29 entity types each with its
		// own renderer line, 23 attribute sets and 3 brewing recipes.
		assertEquals(7, text.lines().filter(l -> l.startsWith("Block lvxcraft:")).count());
		assertEquals(29, text.lines().filter(l -> l.startsWith("EntityType lvxcraft:")).count());
		assertEquals(29, text.lines().filter(l -> l.startsWith("renderer lvxcraft:")).count());
		assertEquals(23, text.lines().filter(l -> l.startsWith("attributes lvxcraft:")).count());
		assertEquals(3, text.lines().filter(l -> l.startsWith("brewing recipe ")).count());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lvxcraft:pistol")), PistolItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lvxcraft:lava_diamond_ore")), LavaDiamondOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lvxcraft:hell_portal")), HellDimension.portal);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("lvxcraft:aether_potion_item")), AetherPotionItemPotion.potionType);
		// The mod's element list must hold 62 entries in strictly rising sortid, so no two
		// elements may share a sortid.
		List<LvxcraftModElements.ModElement> elements = ((LvxcraftMod) ModLoader.mod).elements.elements;
		assertEquals(62, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
