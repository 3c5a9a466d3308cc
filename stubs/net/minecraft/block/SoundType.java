// Stand-in for Minecraft's SoundType: the one the mod uses, by identity only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
