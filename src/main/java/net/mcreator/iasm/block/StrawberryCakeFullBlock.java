/*
 * Defines the block class that all seven cake stages use, and registers the full stage. A click on
 * any stage puts the clicker, the block's x, y and z as ints, and the world into a map keyed by
 * name, then passes the map to StrawberryCakeClickedProcedure. The block keeps no state of its
 * own, so the stages differ only in registry name.
 */
package net.mcreator.iasm.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.StrawberryCakeClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@IasmModElements.ModElement.Tag
public class StrawberryCakeFullBlock extends IasmModElements.ModElement {
	public static final Block block = new CustomBlock("strawberry_cake_full");

	public StrawberryCakeFullBlock(IasmModElements instance) {
		super(instance, 280);
		instance.blocks.add(block);
	}

	public static class CustomBlock extends Block {
		public CustomBlock(String name) {
			// The iasm: prefix makes the name match the keys that registry lookups use, such as
			// iasm:strawberry_cake_full.
			setRegistryName("iasm:" + name);
		}

		@Override
		public void func_225533_a_(World world, BlockPos pos, PlayerEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			StrawberryCakeClickedProcedure.executeProcedure(dependencies);
		}
	}
}
