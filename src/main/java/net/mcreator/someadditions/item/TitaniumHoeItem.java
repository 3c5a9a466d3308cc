/*
 * Queues a hoe for registration through elements.items with the registry name titanium_hoe. It
 * uses a constant anonymous IItemTier whose ingredient wraps TitaniumIngotItem.item. The holder
 * field item stays null until Forge injects the registered hoe.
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
public class TitaniumHoeItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(SomeAdditionsModElements instance) {
		// 42 differs from the number that every other element shown here passes to ModElement.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier runs, not while initElements executes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The other titanium tiers return 8f, 3f, 2f or 1f from this method, but this one
				// returns a negative value.
				return -1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is looked up on each call, after holder injection, not
				// at construction.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
