/*
 * Registers one pickaxe from an anonymous tier that returns constants, plus the values 1 and -2f,
 * under the name emerald_pickaxe. The item reaches the static holder once Forge has registered it.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class Emerald_PickaxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Forge fills this with the registered emerald_pickaxe. Code that reads it earlier gets null.
	 */
	@ObjectHolder("some_additions:emerald_pickaxe")
	public static final Item item = null;

	public Emerald_PickaxeItem(SomeAdditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_pickaxe"));
	}
}
