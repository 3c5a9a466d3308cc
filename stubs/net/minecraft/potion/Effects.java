// Stand-in for Minecraft's Effects: the vanilla effects the mod uses.
package net.minecraft.potion;

/**
 * Plain Effect objects named directly, without the category, colour or attribute modifiers that
 * the game's effects carry.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
	public static final Effect field_76444_x = new Effect().setRegistryName("minecraft:absorption");
	public static final Effect field_76443_y = new Effect().setRegistryName("minecraft:saturation");
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
	public static final Effect field_205136_C = new Effect().setRegistryName("minecraft:conduit_power");
	public static final Effect field_180152_w = new Effect().setRegistryName("minecraft:health_boost");
	public static final Effect field_76439_r = new Effect().setRegistryName("minecraft:night_vision");
	public static final Effect field_76426_n = new Effect().setRegistryName("minecraft:fire_resistance");
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft:resistance");
	public static final Effect field_76428_l = new Effect().setRegistryName("minecraft:regeneration");
}
