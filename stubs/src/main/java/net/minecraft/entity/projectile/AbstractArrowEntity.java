// Stand-in for the game's class of this name.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(World world) {
		super(world);
	}

	/**
	 * Passes any living target straight on; the game's arrow deals damage first and calls
	 * func_184548_a only if that damage lands.
	 */
	public void func_213868_a(Entity target) {
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
	}

	protected void func_184548_a(LivingEntity living) {
	}
}
