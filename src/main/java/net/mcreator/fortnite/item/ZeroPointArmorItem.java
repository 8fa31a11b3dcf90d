/*
 * Defines the four zero_point_armor pieces as one mod element that shares a single inline armor
 * material. initElements builds that material once, then queues one supplier per slot. Each
 * supplier builds an ArmorItem for HEAD, CHEST, LEGS or FEET and registers it under the name that
 * the matching holder field expects. The material's slot-dependent methods index four-entry arrays
 * by the slot's index. Each piece picks its texture by slot, so the LEGS slot gets a different
 * layer from the rest.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.FortniteModElements;
import net.mcreator.fortnite.itemgroup.FortniteItemGroup;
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

@FortniteModElements.ModElement.Tag
public class ZeroPointArmorItem extends FortniteModElements.ModElement {
	/**
	 * Forge fills each holder from the registry name given to the matching supplier in
	 * initElements.
	 */
	@ObjectHolder("fortnite:zero_point_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fortnite:zero_point_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fortnite:zero_point_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fortnite:zero_point_armor_boots")
	public static final Item boots = null;

	public ZeroPointArmorItem(FortniteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one object, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the array value times 25; for example, index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275. A slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot values unscaled; for example, index 1 gives 17, and indexes
				// outside 0 to 3 throw as above.
				return new int[] { 2, 17, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on each call and casts the
				// result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn marker limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zero_point_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FortniteItemGroup.tab)) {
			// Only LEGS selects zeropoint_layer_2.png; any other slot, including HEAD, gets layer
			// 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortnite:textures/models/armor/zeropoint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zero_point_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FortniteItemGroup.tab)) {
			// Same slot rule as the helmet: LEGS gives layer 2, and every other slot gives layer
			// 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortnite:textures/models/armor/zeropoint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zero_point_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FortniteItemGroup.tab)) {
			// When slot is LEGS this returns zeropoint_layer_2.png; for any other slot it returns
			// layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortnite:textures/models/armor/zeropoint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zero_point_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FortniteItemGroup.tab)) {
			// Same rule again: any slot other than LEGS, FEET included, gives layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortnite:textures/models/armor/zeropoint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zero_point_armor_boots"));
	}
}
