/*
 * Registers four armor pieces built from one shared IArmorMaterial. initElements creates the
 * material, then adds one supplier per slot (HEAD, CHEST, LEGS, FEET) to elements.items. Each
 * supplier builds an ArmorItem with a trickett_armor registry name. Every piece picks its texture
 * layer from the queried slot with the same rule. The four static holders are null until Forge
 * injects the registered pieces.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class TrickettArmorItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below. If one is renamed without the
	 * other, that field stays null.
	 */
	@ObjectHolder("some_additions:trickett_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("some_additions:trickett_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("some_additions:trickett_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("some_additions:trickett_armor_boots")
	public static final Item boots = null;
	public TrickettArmorItem(SomeAdditionsModElements instance) {
		// 64 is the highest number passed to ModElement among the elements shown here.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so the helmet, chestplate, leggings and
		// boots report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, and each is scaled by 80. Index 0 gives 13 * 80 =
				// 1040 and index 2 gives 16 * 80 = 1280. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup on the same index, so index 0 yields 10 and index 2
				// yields 14.
				return new int[]{10, 13, 14, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TricketItem.item is read per call, after holder injection, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(TricketItem.item, 1));
			}

			// Forge removes this method from dedicated-server builds, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trickett_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the piece's own slot. LEGS selects
				// trickett_layer_2.png, and HEAD, CHEST or FEET select trickett_layer_1.png.
				return "some_additions:textures/models/armor/trickett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trickett_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/trickett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trickett_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/trickett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trickett_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/trickett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trickett_armor_boots"));
	}
}
