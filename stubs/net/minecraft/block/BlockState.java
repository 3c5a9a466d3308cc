// Stand-in for Minecraft's BlockState, type only.
package net.minecraft.block;

public class BlockState {
}
