/*
 * Registers an obsidian pickaxe over an anonymous tier returning 3000, 12f, 5f, 11 and 10,
 * repaired with the vanilla block Blocks.field_150343_Z. The PickaxeItem is built only when the
 * lambda queued in initElements is invoked, and Forge then injects the registered item into the
 * static field.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Null until injection, and it stays null if the path differs from the "obsidian_pickaxe"
	 * registry name.
	 */
	@ObjectHolder("some_additions:obsidian_pickaxe")
	public static final Item item = null;

	public ObsidianPickaxeItem(SomeAdditionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and an attack speed of -2f, the same
		// arguments as the holrite pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
