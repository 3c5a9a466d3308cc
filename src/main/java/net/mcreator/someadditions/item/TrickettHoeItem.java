/*
 * Queues a hoe for registration. A supplier in elements.items builds a HoeItem with a constant
 * anonymous IItemTier and the registry name trickett_hoe. The tier's ingredient wraps
 * TricketItem.item. Forge fills the holder item with the registered hoe, and it is null before
 * that.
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
public class TrickettHoeItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:trickett_hoe")
	public static final Item item = null;
	public TrickettHoeItem(SomeAdditionsModElements instance) {
		// 58 differs from the number that every other element shown here passes to ModElement.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only trickett tier that returns a negative value here (-2f). The
				// axe, pickaxe and shovel return 20f, 12f and 11f.
				return -2f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TricketItem.item is looked up on each call, not captured at construction.
				return Ingredient.func_193369_a(new ItemStack(TricketItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trickett_hoe"));
	}
}
