/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants. The supplier
 * passes that tier, 1f, -3f and item properties to AxeItem, and names the result emerald_axe.
 * Forge then injects the registered item into the static holder.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class Emerald_AxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_axe.
	 */
	@ObjectHolder("some_additions:emerald_axe")
	public static final Item item = null;

	public Emerald_AxeItem(SomeAdditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 13f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_axe"));
	}
}
