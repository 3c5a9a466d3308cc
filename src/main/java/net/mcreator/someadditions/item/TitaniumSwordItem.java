/*
 * Queues a sword for registration. A supplier in elements.items builds a SwordItem with a constant
 * anonymous IItemTier and the registry name titanium_sword. The holder item receives the
 * registered sword from Forge and is null before that.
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
public class TitaniumSwordItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(SomeAdditionsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Unlike the titanium tools, which pass ItemGroup.field_78040_i, the sword passes
		// ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				// The other titanium tiers return 9f here, but this one returns 1f.
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read per call, after holder injection.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
