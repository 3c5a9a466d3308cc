/*
 * Queues a shovel for registration. A supplier in elements.items builds a ShovelItem with a
 * constant anonymous IItemTier and the registry name titanium_shovel. The tier's ingredient wraps
 * TitaniumIngotItem.item. The holder item is null until Forge injects the registered shovel.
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
public class TitaniumShovelItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(SomeAdditionsModElements instance) {
		// 41 is distinct from the numbers the other titanium elements pass here (38, 39, 40 and
		// 42).
		super(instance, 41);
	}

	@Override
	public void initElements() {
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
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is dereferenced on each call, not captured when the
				// shovel is constructed.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
