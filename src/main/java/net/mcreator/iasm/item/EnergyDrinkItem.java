/*
 * Registers the energy drink item, whose func_77654_b override passes its entity argument to
 * EnergyDrinkFoodEatenProcedure.
 */
package net.mcreator.iasm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.EnergyDrinkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

@IasmModElements.ModElement.Tag
public class EnergyDrinkItem extends IasmModElements.ModElement {
	public static final Item item = new FoodItemCustom().setRegistryName("iasm:energy_drink");

	public EnergyDrinkItem(IasmModElements instance) {
		super(instance, 216);
		instance.items.add(item);
	}

	public static class FoodItemCustom extends Item {
		@Override
		public void func_77654_b(World world, LivingEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The world is dropped and super is not called, so running the procedure is all this
			// override does.
			EnergyDrinkFoodEatenProcedure.executeProcedure(dependencies);
		}
	}
}
