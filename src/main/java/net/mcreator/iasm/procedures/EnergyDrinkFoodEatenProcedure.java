/*
 * Applies seven effect instances to the entity from the dependency map, each with the same
 * duration and amplifier. A missing or non-living entity gets none of them.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmMod;
import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IasmModElements.ModElement.Tag
public class EnergyDrinkFoodEatenProcedure extends IasmModElements.ModElement {

	public EnergyDrinkFoodEatenProcedure(IasmModElements instance) {
		super(instance, 217);
	}

	/**
	 * A null entity stops the call. The warning is logged only when the key is absent, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IasmMod.LOGGER.warn("Failed to load dependency entity for procedure EnergyDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance gets duration 180 ticks (nine seconds at 20 ticks per second) and
		// amplifier 5 (level six, since amplifiers count from zero). The instanceof test repeats
		// before each effect, but its result cannot change between them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 180, 5));
	}

}
