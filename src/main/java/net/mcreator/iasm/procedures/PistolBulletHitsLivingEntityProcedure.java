/*
 * Applies four effect instances to the entity from the dependency map, each lasting 60 ticks at
 * amplifier 3, and skips any entity that is not a LivingEntity.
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
public class PistolBulletHitsLivingEntityProcedure extends IasmModElements.ModElement {

	public PistolBulletHitsLivingEntityProcedure(IasmModElements instance) {
		super(instance, 159);
	}

	/**
	 * Returns early on a null entity. The warning fires only if the "entity" key is missing
	 * altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IasmMod.LOGGER.warn("Failed to load dependency entity for procedure PistolBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, false, false));
	}

}
