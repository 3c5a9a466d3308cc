/*
 * Registers a pickaxe item with an anonymous tier that returns the fixed values 2400, 9f, 3f, 8
 * and 19, and a repair ingredient built from the holrite ingot element's injected item. The item
 * and its tier are constructed only when the queued lambda runs, after which Forge stores the
 * registered item in the static field.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class HolritePickaxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "holrite_pickaxe", so any code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("some_additions:holrite_pickaxe")
	public static final Item item = null;

	public HolritePickaxeItem(SomeAdditionsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 and an attack speed of -2f alongside the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// HolriteIngotItem.item is read lazily inside the method, after Forge has
				// injected it, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(HolriteIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holrite_pickaxe"));
	}
}
