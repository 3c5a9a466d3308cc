/*
 * Registers a sword item whose anonymous tier returns 2400, 1f, 7f, 1 and 19 and is repaired with
 * the holrite ingot. Unlike the other holrite tools, it is placed in ItemGroup.field_78037_j. The
 * SwordItem is built when the queued lambda runs, and Forge injects it into the static field after
 * registration.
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
public class HolriteSwordItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Stays null before injection, and the id's path must match the "holrite_sword" registry name
	 * below.
	 */
	@ObjectHolder("some_additions:holrite_sword")
	public static final Item item = null;

	public HolriteSwordItem(SomeAdditionsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and a float attack speed of -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("holrite_sword"));
	}
}
