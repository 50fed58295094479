// Stand-in for the game's class of this name.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_195064_c(EffectInstance effect) {
		// Appends every effect in call order, repeats included; the game keys active effects by
		// type and merges a repeat into the existing one.
		effects.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}
}
