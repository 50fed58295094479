/*
 * Turns the hurt entity by 90 each time it is hurt while the source entity's func_225608_bj_() is
 * true, cycling field_70177_z through 180, -90, 0 and 90 and back to 180. Any other value, even
 * one off by a fraction, matches no branch and stays put, because the tests use exact equality.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmMod;
import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@IasmModElements.ModElement.Tag
public class WoodenChairEntityIsHurtProcedure extends IasmModElements.ModElement {

	public WoodenChairEntityIsHurtProcedure(IasmModElements instance) {
		super(instance, 322);
	}

	/**
	 * Both entity and sourceentity must be non-null. Each missing one returns early, with a
	 * warning only when its key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IasmMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenChairEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IasmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WoodenChairEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity.func_225608_bj_())) {
			if ((entity.field_70177_z == 180)) {
				// Each branch writes the new value, then copies it into func_181013_g,
				// field_70126_B and, for living entities, three more fields so they all agree. It
				// also resets field_70125_A to 0.
				entity.field_70177_z = -90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
			} else if ((entity.field_70177_z == -90)) {
				entity.field_70177_z = 0;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
			} else if ((entity.field_70177_z == 0)) {
				entity.field_70177_z = 90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
			} else if ((entity.field_70177_z == 90)) {
				// 90 moves to 180, which the first branch later turns into -90. Since 270 and -90
				// differ by 360, every step in the cycle is the same quarter turn.
				entity.field_70177_z = 180;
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
	}

}
