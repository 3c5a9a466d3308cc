/*
 * Registers an obsidian shovel over an anonymous tier returning 3000, 12f, 6f, 11 and 10, repaired
 * with Blocks.field_150343_Z. Construction is deferred to the queued lambda, and Forge stores the
 * registered item in the static field afterwards.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class ObsidianShovelItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Filled by Forge only once "obsidian_shovel" is registered, so any read before that gets
	 * null.
	 */
	@ObjectHolder("some_additions:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(SomeAdditionsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// ShovelItem receives float attack damage and attack speed arguments of 1f and -2f,
		// matching the holrite shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
