// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
