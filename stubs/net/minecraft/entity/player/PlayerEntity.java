// Stand-in for Minecraft's PlayerEntity: a player with a position.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(double x, double y, double z) {
		super(x, y, z);
	}
}
