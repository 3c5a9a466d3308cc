/*
 * Contributes the tricket item, a plain item in creative tab field_78035_l. Its static item field
 * stays null until Forge injects the registered object, and sortid 51 sets when initElements adds
 * the supplier.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class TricketItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:tricket")
	public static final Item item = null;

	public TricketItem(SomeAdditionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tricket"));
	}
}
