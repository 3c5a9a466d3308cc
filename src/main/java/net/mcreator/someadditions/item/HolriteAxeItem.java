/*
 * Registers one axe item over an anonymous IItemTier that returns fixed numbers and is repaired
 * with the holrite ingot element's item. initElements only queues a lambda, so the AxeItem and its
 * tier are built when that lambda is later invoked, and Forge then writes the registered item into
 * the static field.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class HolriteAxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field reads null,
	 * and the id's path must keep matching the "holrite_axe" registry name set below.
	 */
	@ObjectHolder("some_additions:holrite_axe")
	public static final Item item = null;

	public HolriteAxeItem(SomeAdditionsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// HolriteIngotItem.item is read each time this runs, not when the tier is built,
				// so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(HolriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holrite_axe"));
	}
}
