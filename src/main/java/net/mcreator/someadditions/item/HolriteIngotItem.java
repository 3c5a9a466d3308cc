/*
 * Adds a supplier for a plain item named holrite_ingot in creative tab field_78035_l. Forge later
 * fills the item field with the registered object, and sortid 72 places this initElements among
 * the others.
 */
package net.mcreator.someadditions.item;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class HolriteIngotItem extends SomeAdditionsModElements.ModElement {
	@ObjectHolder("some_additions:holrite_ingot")
	public static final Item item = null;

	public HolriteIngotItem(SomeAdditionsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("holrite_ingot"));
	}
}
