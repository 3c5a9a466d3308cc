// Stand-in for Minecraft's Blocks: the vanilla block the mod uses, with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	// Only its identity and its item are read; the stand-in has no other material for it.
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));

	static {
		new BlockItem(field_150343_Z, new Item.Properties());
	}
}
