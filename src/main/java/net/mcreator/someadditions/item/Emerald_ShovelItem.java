/*
 * Registers one shovel from a constant anonymous tier plus 1f and -2f, named emerald_shovel. Forge
 * injects the result into the static holder after registration.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class Emerald_ShovelItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_shovel.
	 */
	@ObjectHolder("some_additions:emerald_shovel")
	public static final Item item = null;

	public Emerald_ShovelItem(SomeAdditionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_shovel"));
	}
}
