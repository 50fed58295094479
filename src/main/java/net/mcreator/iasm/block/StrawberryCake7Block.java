/*
 * Adds the seventh and last cake block, strawberry_cake_7, with sortid 286; the tests expect one
 * more click on it to leave air.
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;

@IasmModElements.ModElement.Tag
public class StrawberryCake7Block extends IasmModElements.ModElement {
	public static final Block block = new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_7");

	public StrawberryCake7Block(IasmModElements instance) {
		super(instance, 286);
		instance.blocks.add(block);
	}
}
