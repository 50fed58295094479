/*
 * Adds the sixth cake stage, strawberry_cake_6, which reuses the full cake's CustomBlock and click
 * handling, with sortid 285.
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;

@IasmModElements.ModElement.Tag
public class StrawberryCake6Block extends IasmModElements.ModElement {
	public static final Block block = new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_6");

	public StrawberryCake6Block(IasmModElements instance) {
		super(instance, 285);
		instance.blocks.add(block);
	}
}
