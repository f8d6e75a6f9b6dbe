/*
 * Checks both armour sets against fixed tables after Game.load() has run once. check walks four
 * pieces in FEET, LEGS, CHEST, HEAD order. For each it compares the slot, the values from
 * func_77612_l and func_200881_e, and the texture path, and it confirms that the texture file
 * exists on the classpath. It returns the first piece's material, which each test then probes for
 * its remaining values.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lvxcraft.item.HellChestplateItem;
import net.mcreator.lvxcraft.item.LavaPearlItem;
import net.mcreator.lvxcraft.item.NuclearMicrocoreItem;
import net.mcreator.lvxcraft.item.SterilisitiumArmourItem;
import net.mcreator.lvxcraft.item.SterilisitiumItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Index i of every array passed to check refers to SLOTS[i], so the four arrays must follow
	 * this order.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		Game.load();
	}

	private static IArmorMaterial check(Item[] pieces, int[] durability, int[] protection, String texture) {
		// Exactly four entries are read: shorter arrays throw, and extra ones are ignored.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			String path = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
			// Only index 1, the legs, uses layer 2. Hell legs expect
			// lvxcraft:textures/models/armor/hell__layer_2.png, and the other hell pieces expect
			// __layer_1.
			assertEquals("lvxcraft:textures/models/armor/" + texture + "__layer_" + (i == 1 ? 2 : 1) + ".png", path);
			ResourceLocation location = new ResourceLocation(path);
			// The namespace and path become
			// /assets/lvxcraft/textures/models/armor/hell__layer_2.png for the hell legs, so a
			// missing texture fails the test here.
			assertNotNull(ArmourTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
		// Only the boots' material is returned; the other pieces' materials are never compared
		// with it.
		return ((ArmorItem) pieces[0]).func_200880_d();
	}

	@Test
	void hellArmourReadsEachSlotsEntryOfItsMaterial() {
		// Each durability is a per-slot base times 45: 13, 15, 16 and 11 give 585, 675, 720 and
		// 495.
		IArmorMaterial hell = check(new Item[]{HellChestplateItem.boots, HellChestplateItem.legs, HellChestplateItem.body, HellChestplateItem.helmet},
				new int[]{585, 675, 720, 495}, new int[]{2, 7, 9, 4}, "hell");
		assertEquals(15, hell.func_200900_a());
		assertEquals(4f, hell.func_200901_e());
		assertEquals(0.2f, hell.func_230304_f_());
		assertTrue(hell.func_200898_c().test(new ItemStack(LavaPearlItem.block)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), hell.func_200899_b());
		// assertSame alone would pass if both lookups were null, so this confirms that the sound
		// exists.
		assertNotNull(hell.func_200899_b());
	}

	@Test
	void sterilisitiumArmourReadsEachSlotsEntryOfItsMaterial() {
		// These are the same per-slot bases times 55, for example 13 × 55 = 715 and 11 × 55 = 605.
		IArmorMaterial ster = check(new Item[]{SterilisitiumArmourItem.boots, SterilisitiumArmourItem.legs, SterilisitiumArmourItem.body,
				SterilisitiumArmourItem.helmet}, new int[]{715, 825, 880, 605}, new int[]{4, 9, 11, 6}, "ster");
		assertEquals(9, ster.func_200900_a());
		assertEquals(5f, ster.func_200901_e());
		// The ingredient from func_200898_c must accept both the sterilisitium item and the
		// nuclear microcore.
		assertTrue(ster.func_200898_c().test(new ItemStack(SterilisitiumItem.block)) && ster.func_200898_c().test(new ItemStack(NuclearMicrocoreItem.block)));
		// Unlike the hell material, this one returns null from func_200899_b.
		assertNull(ster.func_200899_b());
	}
}
