/*
 * Registers four armor items, one per equipment slot, that share one IArmorMaterial built in
 * initElements. The material picks per-slot numbers by indexing fixed arrays with
 * slot.func_188454_b() and takes LavaPearlItem.block as its ingredient. Each piece overrides
 * getArmorTexture to choose layer 2 for LEGS and layer 1 otherwise. The four static fields are
 * filled by @ObjectHolder from the registry names set in initElements.
 */
package net.mcreator.lvxcraft.item;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class HellChestplateItem extends LvxcraftModElements.ModElement {
	/**
	 * Each string must match a setRegistryName call in initElements, or the field stays null.
	 */
	@ObjectHolder("lvxcraft:hell_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lvxcraft:hell_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("lvxcraft:hell_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("lvxcraft:hell_chestplate_boots")
	public static final Item boots = null;

	public HellChestplateItem(LvxcraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base from {13, 15, 16, 11} is multiplied by 45: index 0 gives 585, index 2
				// gives 720. The array has four entries, so only indices 0 to 3 are valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as above: 2, 7, 9 and 4.
				return new int[] { 2, 7, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LavaPearlItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, as the @OnlyIn annotation marks.
				return "hell_chestplate";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is built only when its supplier runs and uses ItemGroup.field_78037_j rather
		// than LvxCraftItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives hell__layer_2.png, any other slot
				// hell__layer_1.png.
				return "lvxcraft:textures/models/armor/hell__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lvxcraft:textures/models/armor/hell__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lvxcraft:textures/models/armor/hell__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lvxcraft:textures/models/armor/hell__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_chestplate_boots"));
	}
}
