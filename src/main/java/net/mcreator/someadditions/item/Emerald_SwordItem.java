/*
 * Registers one sword with a constant anonymous tier and three overrides on its item subclass. The
 * overrides fix a boolean flag to true, make the container item a new stack of the sword, and
 * refuse repair for every stack. Forge injects the registered sword into the static holder.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class Emerald_SwordItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Set by Forge once emerald_sword is registered; null before that.
	 */
	@ObjectHolder("some_additions:emerald_sword")
	public static final Item item = null;

	public Emerald_SwordItem(SomeAdditionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("emerald_sword"));
	}
}
