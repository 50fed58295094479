/*
 * Adds the second cake stage, one more StrawberryCakeFullBlock.CustomBlock named
 * strawberry_cake_2, so a click on it runs the same procedure as on the full cake.
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;

@IasmModElements.ModElement.Tag
public class StrawberryCake2Block extends IasmModElements.ModElement {
	public static final Block block = new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_2");

	public StrawberryCake2Block(IasmModElements instance) {
		super(instance, 281);
		instance.blocks.add(block);
	}
}
