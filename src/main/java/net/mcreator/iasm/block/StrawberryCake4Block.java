/*
 * Adds the fourth cake stage, a shared CustomBlock named strawberry_cake_4 with sortid 283, which
 * handles clicks exactly as the other stages do.
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;

@IasmModElements.ModElement.Tag
public class StrawberryCake4Block extends IasmModElements.ModElement {
	public static final Block block = new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_4");

	public StrawberryCake4Block(IasmModElements instance) {
		super(instance, 283);
		instance.blocks.add(block);
	}
}
