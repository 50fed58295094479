// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	public CreatureEntity(World world) {
		super(world);
	}

	public void func_213386_a(IWorld world) {
	}
}
