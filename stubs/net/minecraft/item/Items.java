// Stand-in for Minecraft's Items: the vanilla item the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
