// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod uses.
package net.minecraft.enchantment;

/**
 * Built with no rarity, type or slots, all of which Minecraft's Enchantment constructor takes.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("minecraft:knockback");
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft:looting");
	public static final Enchantment field_191530_r = new Enchantment().setRegistryName("minecraft:sweeping");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("minecraft:unbreaking");
}
