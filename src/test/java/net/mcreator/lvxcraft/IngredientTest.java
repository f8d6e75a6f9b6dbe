/*
 * Checks seven plain ingredient items for a stack size of 64, common rarity and their creative
 * tab, then checks each tab's label and the item shown as its icon. Only bullet belongs to the
 * guns tab; the other six belong to the LvxCraft tab.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.LighdiniumItem;
import net.mcreator.lvxcraft.item.PistolItem;
import net.mcreator.lvxcraft.itemgroup.GunsItemGroup;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

class IngredientTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void ingredientsStackTo64InTheirTabsWhichShowTheirIcons() {
		for (String name : List.of("aether_core", "aether_mineral", "bullet", "lava_pearl", "lighdinium", "nuclear_microcore", "sterilisitium")) {
			Item item = Game.item(name);
			assertEquals(64, item.func_77639_j());
			assertSame(Rarity.COMMON, item.func_77613_e(null));
			assertSame(name.equals("bullet") ? GunsItemGroup.tab : LvxCraftItemGroup.tab, item.func_77640_w());
		}
		// The LvxCraft tab must use lighdinium as its icon and the guns tab the pistol, each
		// compared as the same item instance.
		assertEquals("tablvx_craft", LvxCraftItemGroup.tab.func_200300_c());
		assertSame(LighdiniumItem.block, LvxCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabguns", GunsItemGroup.tab.func_200300_c());
		assertSame(PistolItem.block, GunsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
