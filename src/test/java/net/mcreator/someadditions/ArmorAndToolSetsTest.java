/*
 * Checks the armor and tool sets after the mod is loaded once through LoadedMod: texture paths by
 * slot, slot and material values, repair ingredients, one tool's tier, and two special swords.
 * Items are fetched from the Forge item registry by name. The materials array is built only after
 * loading, because the ingot holders are filled then, and it is indexed in step with the three
 * set-name arrays.
 */
package net.mcreator.someadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.someadditions.item.HolriteIngotItem;
import net.mcreator.someadditions.item.TitaniumIngotItem;
import net.mcreator.someadditions.item.TricketItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndToolSetsTest {
	/**
	 * The three arrays share one index per set and differ only at index 3. There, armor items are
	 * named with titanuim, while textures and tools use titanium.
	 */
	private static final String[] ARMOR_SETS = {"emerald", "holrite", "obsidian", "titanuim", "trickett"};
	private static final String[] ARMOR_TEXTURES = {"emerald", "holrite", "obsidian", "titanium", "trickett"};
	private static final String[] TOOL_SETS = {"emerald", "holrite", "obsidian", "titanium", "trickett"};
	private static ItemStack[] materials;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
		// in the order of the sets above
		materials = new ItemStack[]{new ItemStack(Items.field_151166_bC), new ItemStack(HolriteIngotItem.item), new ItemStack(Blocks.field_150343_Z),
				new ItemStack(TitaniumIngotItem.item), new ItemStack(TricketItem.item)};
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_additions:" + name));
	}

	/**
	 * Asserts that the ingredient accepts the stack at index set and rejects the other four. For
	 * example, set 2 expects false, false, true, false, false across the five stacks.
	 */
	private static void assertMatchesOnlyMaterial(int set, Ingredient ingredient, String name) {
		for (int material = 0; material < materials.length; material++)
			assertEquals(material == set, ingredient.test(materials[material]), name + " against material " + material);
	}

	@Test
	void armorTextureIsLayer2ForLegsAndLayer1ForTheOtherSlots() {
		// Expects layer_2 only for LEGS and layer_1 for every other slot, whatever the piece. For
		// example, set 3 leggings asked for FEET must give
		// some_additions:textures/models/armor/titanium_layer_1.png.
		for (int set = 0; set < ARMOR_SETS.length; set++) {
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				Item armor = item(ARMOR_SETS[set] + "_armor_" + piece);
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertEquals("some_additions:textures/models/armor/" + ARMOR_TEXTURES[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			}
		}
	}

	@Test
	void armorPiecesKeepTheirSlotAndTheMaterialGivesItsValuesBySlotIndex() {
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) item("emerald_armor_helmet")).slot);
		assertSame(EquipmentSlotType.CHEST, ((ArmorItem) item("emerald_armor_chestplate")).slot);
		assertSame(EquipmentSlotType.LEGS, ((ArmorItem) item("emerald_armor_leggings")).slot);
		assertSame(EquipmentSlotType.FEET, ((ArmorItem) item("emerald_armor_boots")).slot);
		// Helmet and boots must hold the identical material instance, not merely equal values.
		IArmorMaterial material = ((ArmorItem) item("emerald_armor_helmet")).material;
		assertSame(material, ((ArmorItem) item("emerald_armor_boots")).material);
		// The first per-slot value is a base times 50: 13, 15, 16 and 11 for FEET, LEGS, CHEST and
		// HEAD, giving 650, 750, 800 and 550.
		assertEquals(13 * 50, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(15 * 50, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(16 * 50, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(11 * 50, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(9, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(10, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(3.0f, material.func_200901_e());
		assertEquals(0.3f, material.func_230304_f_());
	}

	@Test
	void armorAndToolsAreRepairedWithTheirOwnMaterialAndNoOther() {
		for (int set = 0; set < ARMOR_SETS.length; set++) {
			String armor = ARMOR_SETS[set] + "_armor_helmet";
			// Only the helmet is checked for each armor set, on the assumption that its pieces
			// share one material, as the emerald set is shown to.
			assertMatchesOnlyMaterial(set, ((ArmorItem) item(armor)).material.func_200898_c(), armor);
			for (String type : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				String tool = TOOL_SETS[set] + "_" + type;
				assertMatchesOnlyMaterial(set, ((TieredItem) item(tool)).tier.func_200924_f(), tool);
			}
		}
	}

	@Test
	void aRegisteredToolKeepsItsTierAndAttackModifiers() {
		TieredItem axe = (TieredItem) item("trickett_axe");
		IItemTier tier = axe.tier;
		// These are the trickett tier's five values in interface order; the damage 1 and speed
		// -2.4 checked below belong to the axe itself, not to its tier.
		assertEquals(3000, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(20f, tier.func_200929_c());
		assertEquals(12, tier.func_200925_d());
		assertEquals(30, tier.func_200927_e());
		assertEquals(1f, axe.attackDamage);
		assertEquals(-2.4f, axe.attackSpeed);
		assertSame(ItemGroup.field_78040_i, axe.group);
	}

	@Test
	void theEmeraldSwordLeavesItselfBehindAndCannotBeRepaired() {
		Item sword = item("emerald_sword");
		// The sword must report true here and, for an input stack of 3, give back a stack of
		// itself with count 1.
		assertTrue(sword.func_77634_r());
		ItemStack left = sword.getContainerItem(new ItemStack(sword, 3));
		assertSame(sword, left.item);
		assertEquals(1, left.count);
		assertFalse(sword.isRepairable(new ItemStack(sword)));
	}

	@Test
	void theSwordOfJusticeIsFireImmuneAndRepairedWithAnyOfFiveMaterials() {
		TieredItem sword = (TieredItem) item("swordof_justice");
		assertTrue(sword.fireImmune);
		// Unlike the single-set tools, this sword's repair ingredient must accept all five
		// materials.
		for (ItemStack material : materials)
			assertTrue(sword.tier.func_200924_f().test(material));
	}
}
