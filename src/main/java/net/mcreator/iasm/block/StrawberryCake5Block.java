/*
 * Adds the fifth cake stage, strawberry_cake_5, built from the full cake's CustomBlock and placed
 * by sortid 284 among the stages.
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;

@IasmModElements.ModElement.Tag
public class StrawberryCake5Block extends IasmModElements.ModElement {
	public static final Block block = new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_5");

	public StrawberryCake5Block(IasmModElements instance) {
		super(instance, 284);
		instance.blocks.add(block);
	}
}
