/*
 * Enchants the stack found under the "itemstack" key with six Enchantments entries, each at level
 * 11, by calling func_77966_a on it. A null or absent stack returns early, with a warning only
 * when the key is absent.
 */
package net.mcreator.someadditions.procedures;

import java.util.Map;

import net.mcreator.someadditions.SomeAdditionsMod;
import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SomeAdditionsModElements.ModElement.Tag
public class SwordofJusticeItemIsCraftedsmeltedProcedure extends SomeAdditionsModElements.ModElement {
	public SwordofJusticeItemIsCraftedsmeltedProcedure(SomeAdditionsModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SomeAdditionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordofJusticeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is changed in place, so whoever put it in the map sees the enchantments;
		// nothing is returned.
		itemstack.func_77966_a(Enchantments.field_185302_k, 11);
		itemstack.func_77966_a(Enchantments.field_180313_o, 11);
		itemstack.func_77966_a(Enchantments.field_77334_n, 11);
		itemstack.func_77966_a(Enchantments.field_185304_p, 11);
		itemstack.func_77966_a(Enchantments.field_191530_r, 11);
		itemstack.func_77966_a(Enchantments.field_185307_s, 11);
	}
}
