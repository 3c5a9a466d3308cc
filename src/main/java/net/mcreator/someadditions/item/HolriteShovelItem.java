/*
 * Registers a shovel item through a lambda queued in initElements. The lambda builds a ShovelItem
 * over an anonymous tier with fixed values and a repair ingredient that reads the holrite ingot's
 * injected field each time it is asked for, and Forge then writes the registered item into the
 * static field.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class HolriteShovelItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Filled by Forge only once an item named "holrite_shovel" has been registered, and null
	 * before that.
	 */
	@ObjectHolder("some_additions:holrite_shovel")
	public static final Item item = null;

	public HolriteShovelItem(SomeAdditionsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage and a float attack speed, passed here as 1f and
		// -2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolriteIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holrite_shovel"));
	}
}
