/*
 * Queues a shovel for registration. A supplier in elements.items builds a ShovelItem with a
 * constant anonymous IItemTier and the registry name trickett_shovel. The tier's ingredient wraps
 * TricketItem.item. The holder item receives the registered shovel from Forge and is null before
 * that.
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
public class TrickettShovelItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:trickett_shovel")
	public static final Item item = null;
	public TrickettShovelItem(SomeAdditionsModElements instance) {
		// 57 is distinct from the numbers the other trickett elements pass here (54, 55, 58 and
		// 64).
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TricketItem.item is dereferenced per call, after holder injection.
				return Ingredient.func_193369_a(new ItemStack(TricketItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trickett_shovel"));
	}
}
