/*
 * Queues a block supplier and a matching block-item supplier on the mod element. The item reuses
 * the registry name of the block that Forge injects into the holder. The block falls back to
 * dropping itself whenever its loot table produces no stacks.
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
public class TricketBlockBlock extends SomeAdditionsModElements.ModElement {
	/**
	 * Holds the registered tricket_block once Forge has injected it. The field reads null before
	 * registration.
	 */
	@ObjectHolder("some_additions:tricket_block")
	public static final Block block = null;

	public TricketBlockBlock(SomeAdditionsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so block registration must already have
		// filled the holder. A null holder here ends in a NullPointerException from
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tricket_block");
		}

		/**
		 * Returns the inherited drops when there are any. Otherwise it returns a singleton list
		 * with one stack of this block, count 1.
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
