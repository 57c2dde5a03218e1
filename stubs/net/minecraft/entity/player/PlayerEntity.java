// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) {
		super(world);
	}
}
