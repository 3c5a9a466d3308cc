// Stand-in for Minecraft's World, type only.
package net.minecraft.world;

public class World {
}
