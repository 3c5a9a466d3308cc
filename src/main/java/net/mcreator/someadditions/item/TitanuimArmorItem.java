/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET. Each
 * supplier builds an ArmorItem with its own registry name. Every piece overrides getArmorTexture
 * with the same rule, which picks a texture layer from the slot it is asked about. The four static
 * holders receive the registered items from Forge and are null before registration.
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
public class TitanuimArmorItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below, including the titanuim spelling. A
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("some_additions:titanuim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("some_additions:titanuim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("some_additions:titanuim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("some_additions:titanuim_armor_boots")
	public static final Item boots = null;
	public TitanuimArmorItem(SomeAdditionsModElements instance) {
		// 33 differs from the number that every other element shown here passes to ModElement.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece they build reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, and the entry is
				// scaled by 70. Index 0 gives 13 * 70 = 910 and index 2 gives 16 * 70 = 1120. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no scaling, so index 1 yields 6
				// and index 3 yields 5.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TitaniumIngotItem.item is read on each call, so the ingredient sees the injected
			// holder and not its initial null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanuim_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot. LEGS gives
				// titanium_layer_2.png, and HEAD, CHEST or FEET give titanium_layer_1.png.
				return "some_additions:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_boots"));
	}
}
