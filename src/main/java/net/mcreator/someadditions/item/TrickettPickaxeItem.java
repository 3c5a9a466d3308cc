/*
 * Queues a pickaxe for registration. A supplier in elements.items builds a PickaxeItem with a
 * constant anonymous IItemTier and the registry name trickett_pickaxe. The tier's ingredient wraps
 * TricketItem.item. The holder item stays null until Forge injects the registered pickaxe.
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
public class TrickettPickaxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * The holder path must match setRegistryName("trickett_pickaxe") below. Otherwise item is
	 * never filled.
	 */
	@ObjectHolder("some_additions:trickett_pickaxe")
	public static final Item item = null;
	public TrickettPickaxeItem(SomeAdditionsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh PickaxeItem and tier object. Nothing is
		// shared between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This reads TricketItem.item at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TricketItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trickett_pickaxe"));
	}
}
