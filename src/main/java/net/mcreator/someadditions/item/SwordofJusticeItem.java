/*
 * Registers a sword over an anonymous tier of fixed values with a five-stack repair ingredient,
 * and overrides func_77622_d to pass the item stack on to a procedure class. Construction is
 * deferred to the queued lambda, and Forge injects the registered item into the static field after
 * registration.
 */
package net.mcreator.someadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.mcreator.someadditions.procedures.SwordofJusticeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class SwordofJusticeItem extends SomeAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "swordof_justice".
	 */
	@ObjectHolder("some_additions:swordof_justice")
	public static final Item item = null;

	public SwordofJusticeItem(SomeAdditionsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int attack damage of 3 and an attack speed of 0f. Its Properties
		// chain also calls func_234689_a_, which no other item in these files does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			// The ingredient reads three injected fields from other elements, HolriteIngotItem,
			// TricketItem and TitaniumIngotItem, each time it is called, and adds two vanilla
			// constants.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolriteIngotItem.item, 1), new ItemStack(TricketItem.item, 1),
						new ItemStack(TitaniumIngotItem.item, 1), new ItemStack(Blocks.field_150343_Z, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs first, so its behaviour happens before the procedure is
				// invoked.
				super.func_77622_d(itemstack, world, entity);
				// A new map is built on every call, so no state carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the stack is stored, under the key "itemstack". World and entity are not
				// added, so the procedure cannot read them from this map.
				$_dependencies.put("itemstack", itemstack);
				SwordofJusticeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("swordof_justice"));
	}
}
