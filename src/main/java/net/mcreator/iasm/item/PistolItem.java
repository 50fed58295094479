/*
 * Registers the pistol item and its bullet entity type from one element with sortid 158. Calling
 * func_77659_a on the item adds a new bullet to the world. When func_184548_a is called on a
 * bullet, only its living entity argument goes to PistolBulletHitsLivingEntityProcedure.
 */
package net.mcreator.iasm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.PistolBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

@IasmModElements.ModElement.Tag
public class PistolItem extends IasmModElements.ModElement {
	public static final Item item = new ItemRanged().setRegistryName("iasm:pistol");
	public static final EntityType<?> arrow = new EntityType<>(ArrowCustomEntity::new).setRegistryName("iasm:entitybulletpistol");

	public PistolItem(IasmModElements instance) {
		super(instance, 158);
		instance.items.add(item);
		instance.entities.add(arrow);
	}

	public static class ItemRanged extends Item {
		@Override
		public void func_77659_a(World world, PlayerEntity entity) {
			// The player argument is not used: the bullet is built from the world alone, so
			// nothing here ties it to whoever fired it.
			world.func_217376_c(arrow.func_200721_a(world));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(World world) {
			super(world);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// super is not called, so nothing besides the procedure runs here.
			PistolBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}
}
