/*
 * Registers a four-piece armour set that shares one armour material. The material gives per-slot
 * durability and protection, plus enchantability, toughness, knockback resistance and two repair
 * ingredients. Each piece builds its texture path from the slot it is drawn in: leggings use the
 * second layer and every other slot the first. The items are created lazily through suppliers, and
 * Forge object holders hand the registered pieces back to the static fields.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.itemgroup.LvxCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class SterilisitiumArmourItem extends LvxcraftModElements.ModElement {
	/**
	 * The four holders stay null until Forge has registered the matching items.
	 */
	@ObjectHolder("lvxcraft:sterilisitium_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lvxcraft:sterilisitium_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("lvxcraft:sterilisitium_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("lvxcraft:sterilisitium_armour_boots")
	public static final Item boots = null;
	public SterilisitiumArmourItem(LvxcraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so every piece shares the
		// same stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by slot index, feet first. Durability is 13*55 = 715 for
				// boots, 15*55 = 825 for leggings, 16*55 = 880 for the chestplate and 11*55 = 605
				// for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same feet-first order: boots 4, leggings 9, chestplate 11
				// and helmet 6, which totals 30 for the full set.
				return new int[]{4, 9, 11, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either sterilisitium or a nuclear microcore counts as a valid repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(SterilisitiumItem.block), new ItemStack(NuclearMicrocoreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name.
				return "sterilisitium_armour";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds toughness 5.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				// Each piece adds 0.3 knockback resistance.
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being drawn, not on this item's own slot: leggings
				// use layer 2 and every other slot uses layer 1.
				return "lvxcraft:textures/models/armor/ster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sterilisitium_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lvxcraft:textures/models/armor/ster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sterilisitium_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lvxcraft:textures/models/armor/ster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sterilisitium_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LvxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lvxcraft:textures/models/armor/ster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sterilisitium_armour_boots"));
	}
}
