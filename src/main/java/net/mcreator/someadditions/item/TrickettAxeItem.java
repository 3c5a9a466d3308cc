/*
 * Queues an axe for registration. A supplier in elements.items builds an AxeItem with a constant
 * anonymous IItemTier and the registry name trickett_axe. The tier's ingredient wraps
 * TricketItem.item. The holder item is null until Forge injects the registered axe.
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
public class TrickettAxeItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:trickett_axe")
	public static final Item item = null;
	public TrickettAxeItem(SomeAdditionsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. Each value is larger than in the titanium axe
		// tier: 3000 vs 2400, 12f vs 9f, 20f vs 8f, 12 vs 2 and 30 vs 20.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TricketItem.item is read on each call, so it resolves after holder injection.
				return Ingredient.func_193369_a(new ItemStack(TricketItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trickett_axe"));
	}
}
