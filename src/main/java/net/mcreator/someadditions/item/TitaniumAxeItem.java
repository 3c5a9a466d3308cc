/*
 * Queues one tool for registration. initElements adds a supplier to elements.items, and that
 * supplier builds an AxeItem with a constant anonymous IItemTier and the registry name
 * titanium_axe. The tier's ingredient wraps TitaniumIngotItem.item. The static holder item stays
 * null until Forge injects the registered axe, so other code should read it only after
 * registration.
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
public class TitaniumAxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * The holder path must match the setRegistryName value below. If either one changes alone,
	 * item is never filled and stays null.
	 */
	@ObjectHolder("some_additions:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(SomeAdditionsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, not when the axe is built, so it
				// sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
