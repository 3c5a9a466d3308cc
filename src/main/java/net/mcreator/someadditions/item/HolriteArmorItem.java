/*
 * Builds one armor material and registers four holrite pieces on it: helmet, chestplate, leggings
 * and boots. initElements creates the material once and queues four ArmorItem suppliers. The
 * suppliers differ only in equipment slot and registry name. Forge injects each registered piece
 * into its named static holder.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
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

@SomeAdditionsModElements.ModElement.Tag
public class HolriteArmorItem extends SomeAdditionsModElements.ModElement {
	/**
	 * All four holders are injected by Forge after their items are registered and read null
	 * before.
	 */
	@ObjectHolder("some_additions:holrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("some_additions:holrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("some_additions:holrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("some_additions:holrite_armor_boots")
	public static final Item boots = null;

	public HolriteArmorItem(SomeAdditionsModElements instance) {
		// The value 71 is used by HolriteBlockBlock, not by this element, which passes 75.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// One material object shared by all four pieces. The holrite ingot holder is read inside
		// func_200898_c rather than captured here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b value and multiplies it by
				// 40. That gives 13*40 = 520, 15*40 = 600, 16*40 = 640 and 11*40 = 440 for indexes
				// 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled; index 2 gives 9.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// HolriteIngotItem.item is read on every call rather than captured once when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(HolriteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "holrite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0f, where the emerald material returns 0.3f.
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked, so the pieces are created
		// only when the item queue runs them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS yields holrite_layer_2.png and
				// every other slot holrite_layer_1.png. All four pieces repeat this rule.
				return "some_additions:textures/models/armor/holrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/holrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/holrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "some_additions:textures/models/armor/holrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holrite_armor_boots"));
	}
}
