// Stand-in for Minecraft's LootContext and its Builder, types only: the stand-in holds no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
