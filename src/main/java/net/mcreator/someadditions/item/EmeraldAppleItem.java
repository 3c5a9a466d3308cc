/*
 * Adds the emerald apple as a food item in creative tab field_78039_h, built from Food.Builder
 * with 4 and 0.3f. Its end-of-use hook hands the eating entity to EmeraldAppleFoodEatenProcedure.
 */
package net.mcreator.someadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.mcreator.someadditions.procedures.EmeraldAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class EmeraldAppleItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Forge injects the item registered as emerald_apple into this field, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("some_additions:emerald_apple")
	public static final Item item = null;

	public EmeraldAppleItem(SomeAdditionsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new anonymous Item subclass, and SomeAdditionsMod
		// calls it once at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			// The game calls this when eating ends; the procedure runs after the default behaviour.
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The stack from super is passed back unchanged, and the procedure receives a
				// one-entry map keyed "entity".
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldAppleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emerald_apple"));
	}
}
