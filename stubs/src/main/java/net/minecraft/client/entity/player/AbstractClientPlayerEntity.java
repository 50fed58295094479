// Stand-in for the game's class of this name.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world) {
		super(world);
	}
}
