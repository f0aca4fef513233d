/*
 * Registers four armor pieces on one shared anonymous IArmorMaterial. initElements builds the
 * material, then queues one supplier per piece onto elements.items, so the items are only
 * constructed when those suppliers run. The static fields receive the registered items afterwards,
 * and each piece picks its texture layer from the slot being drawn.
 */
package net.mcreator.thestarwarssagamod.item;

import net.mcreator.thestarwarssagamod.TheStarWarsSagaModModElements;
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

@TheStarWarsSagaModModElements.ModElement.Tag
public class BerskerArmorItem extends TheStarWarsSagaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these null finals with the item registered under each id, so they
	 * read null until item registration has run.
	 */
	@ObjectHolder("the_star_wars_saga_mod:bersker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_star_wars_saga_mod:bersker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_star_wars_saga_mod:bersker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_star_wars_saga_mod:bersker_armor_boots")
	public static final Item boots = null;

	public BerskerArmorItem(TheStarWarsSagaModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array, so it must be 0 to 3 or the
				// lookup throws; the entry is then multiplied by 15, so index 0 gives 13 * 15 =
				// 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values use the same 0 to 3 index but are not scaled.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bersker_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// setRegistryName must match the suffix of the ObjectHolder id, or the matching static
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2, so for this helmet's HEAD slot the path
				// ends in bersker_layer_1.png.
				return "the_star_wars_saga_mod:textures/models/armor/bersker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bersker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_star_wars_saga_mod:textures/models/armor/bersker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bersker_armor_chestplate"));
		// This is the one piece worn in the LEGS slot, so its texture resolves to
		// bersker_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_star_wars_saga_mod:textures/models/armor/bersker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bersker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_star_wars_saga_mod:textures/models/armor/bersker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bersker_armor_boots"));
	}
}
