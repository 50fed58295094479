/*
 * Sets the new entity's field_70177_z to 0 and copies it into the related fields. This gives
 * WoodenChairEntityIsHurtProcedure's four-value cycle a starting point, and the first qualifying
 * hit moves it to 90.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmMod;
import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@IasmModElements.ModElement.Tag
public class WoodenChairOnInitialEntitySpawnProcedure extends IasmModElements.ModElement {

	public WoodenChairOnInitialEntitySpawnProcedure(IasmModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IasmMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenChairOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		// The same value goes into func_181013_g, field_70126_B and the three LivingEntity fields,
		// and field_70125_A is zeroed. These are the same writes each rotation step makes.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}

}
