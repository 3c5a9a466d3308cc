/*
 * Registers one block and its block item through the mod element's queues. initElements adds two
 * suppliers: the first builds CustomBlock, and the second wraps whatever block the holder field
 * holds when it runs. Breaking the block returns its loot-table drops, or the block itself when
 * that list is empty.
 */
package net.mcreator.someadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.someadditions.SomeAdditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SomeAdditionsModElements.ModElement.Tag
public class HolriteBlockBlock extends SomeAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so this field reads null before
	 * then.
	 */
	@ObjectHolder("some_additions:holrite_block")
	public static final Block block = null;

	public HolriteBlockBlock(SomeAdditionsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after block registration has filled the
		// holder. If it runs earlier, getRegistryName is called on null and throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("holrite_block");
		}

		/**
		 * A non-empty loot result is returned unchanged. An empty one is replaced by one stack of
		 * this block with count 1, so the block still drops itself when no loot table entry
		 * exists.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
