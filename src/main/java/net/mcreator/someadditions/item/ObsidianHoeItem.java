/*
 * Registers an obsidian hoe over an anonymous tier returning 3000, 1f, -1f, 1 and 10, repaired
 * with Blocks.field_150343_Z. The HoeItem is constructed only when its queued lambda runs, and
 * Forge then stores the registered item in the static field.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class ObsidianHoeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Remains null before injection, and the id's path must match "obsidian_hoe".
	 */
	@ObjectHolder("some_additions:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(SomeAdditionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem gets an int attack damage of 0 and an attack speed of -1f, which differs from
		// the holrite hoe's -2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
