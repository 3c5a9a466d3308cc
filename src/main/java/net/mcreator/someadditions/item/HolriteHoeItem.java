/*
 * Registers a hoe item over an anonymous tier that shares the axe's 2400 and 19 but returns 1f,
 * -1f and 1, repaired with the holrite ingot. The item is built lazily inside a lambda queued in
 * initElements, and Forge injects it into the static field after registration.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class HolriteHoeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * The id's path must equal the "holrite_hoe" registry name, or the field is never filled and
	 * stays null.
	 */
	@ObjectHolder("some_additions:holrite_hoe")
	public static final Item item = null;

	public HolriteHoeItem(SomeAdditionsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage, here 0, and a float attack speed, here -2f, besides
		// the tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolriteIngotItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holrite_hoe"));
	}
}
