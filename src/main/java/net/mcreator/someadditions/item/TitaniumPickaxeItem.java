/*
 * Queues a pickaxe for registration. A supplier in elements.items builds a PickaxeItem with a
 * constant anonymous IItemTier and the registry name titanium_pickaxe. The tier's ingredient wraps
 * TitaniumIngotItem.item. Forge fills the holder item with the registered pickaxe, and it is null
 * before that.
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
public class TitaniumPickaxeItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(SomeAdditionsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new PickaxeItem and a new tier object, so separate
		// calls share nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This reads TitaniumIngotItem.item at call time, so the ingot's holder must be
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
