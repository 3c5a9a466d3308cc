// Stand-in for Minecraft's block Material: the one the mod uses, by identity only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
