/*
 * Registers the wooden chair entity type and passes two of its events to procedures. The spawn
 * hook passes only the chair to WoodenChairOnInitialEntitySpawnProcedure. Each hit passes the
 * chair and the source's func_76346_g entity to WoodenChairEntityIsHurtProcedure, then goes on
 * with normal damage handling.
 */
package net.mcreator.iasm.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.WoodenChairEntityIsHurtProcedure;
import net.mcreator.iasm.procedures.WoodenChairOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@IasmModElements.ModElement.Tag
public class WoodenChairEntity extends IasmModElements.ModElement {
	public static final EntityType<?> entity = new EntityType<>(CustomEntity::new).setRegistryName("iasm:wooden_chair");

	public WoodenChairEntity(IasmModElements instance) {
		super(instance, 319);
		instance.entities.add(entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(World world) {
			super(world);
		}

		@Override
		public void func_213386_a(IWorld world) {
			Map<String, Object> dependencies = new HashMap<>();
			// The IWorld argument is not passed on, and super is not called.
			dependencies.put("entity", this);
			WoodenChairOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", source.func_76346_g());
			WoodenChairEntityIsHurtProcedure.executeProcedure(dependencies);
			// The procedure has already run, so it sees the chair before super handles the damage;
			// the value returned comes from super alone.
			return super.func_70097_a(source, amount);
		}
	}
}
