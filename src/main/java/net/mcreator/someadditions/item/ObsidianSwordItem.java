/*
 * Registers an obsidian sword over an anonymous tier returning 3000, 1f, 12f, 1 and 10, repaired
 * with Blocks.field_150343_Z and placed in ItemGroup.field_78037_j. The SwordItem is built when
 * its queued lambda runs, and Forge then injects it into the static field.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class ObsidianSwordItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Stays null until injection, and the id's path must match the "obsidian_sword" registry name.
	 */
	@ObjectHolder("some_additions:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(SomeAdditionsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.6f, compared with
		// the holrite sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
