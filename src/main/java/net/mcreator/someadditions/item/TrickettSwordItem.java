/*
 * Registers a sword item named trickett_sword. Its tier is an anonymous class that returns fixed
 * values, and its repair ingredient is built from TricketItem.item. initElements adds a supplier
 * to elements.items, so the sword and its tier are created only when that supplier is called.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class TrickettSwordItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered item after registration;
	 * until then it reads null.
	 */
	@ObjectHolder("some_additions:trickett_sword")
	public static final Item item = null;
	public TrickettSwordItem(SomeAdditionsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// TricketItem.item is read only when func_200924_f runs, not when this element is
		// constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a literal, so the tier holds no state.
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TricketItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("trickett_sword"));
	}
}
