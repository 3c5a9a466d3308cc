/*
 * Registers an obsidian axe over an anonymous tier with the fixed values 3000, 12f, 14f, 11 and
 * 10. The AxeItem is built when the queued lambda is invoked, and Forge injects it into the static
 * field after registration.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class ObsidianAxeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "obsidian_axe".
	 */
	@ObjectHolder("some_additions:obsidian_axe")
	public static final Item item = null;

	public ObsidianAxeItem(SomeAdditionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed with the tier are AxeItem's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 10;
			}

			// The repair stack uses a vanilla block constant, so unlike the holrite tiers it does
			// not wait on another element's injected field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
