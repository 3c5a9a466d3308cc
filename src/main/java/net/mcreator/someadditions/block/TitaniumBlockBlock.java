/*
 * Registers one block and its block item through the mod element's queues. initElements adds a
 * supplier that builds CustomBlock and another that wraps the block injected into the holder
 * field. When the loot table yields nothing, the block drops a single copy of itself.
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
public class TitaniumBlockBlock extends SomeAdditionsModElements.ModElement {
	/**
	 * Forge injects the block registered as titanium_block into this field after registration. It
	 * is null until then.
	 */
	@ObjectHolder("some_additions:titanium_block")
	public static final Block block = null;

	public TitaniumBlockBlock(SomeAdditionsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so it depends on block registration
		// finishing first. Otherwise block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("titanium_block");
		}

		/**
		 * Keeps the loot table's drops whenever the list has at least one stack. For an empty list
		 * it returns a one-element list holding this block with count 1.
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
