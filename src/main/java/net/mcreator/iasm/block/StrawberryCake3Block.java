/*
 * Adds the third cake stage, a shared CustomBlock named strawberry_cake_3; its sortid 282 comes
 * right after stage two's 281.
 */
package net.mcreator.iasm.block;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.block.Block;

@IasmModElements.ModElement.Tag
public class StrawberryCake3Block extends IasmModElements.ModElement {
	public static final Block block = new StrawberryCakeFullBlock.CustomBlock("strawberry_cake_3");

	public StrawberryCake3Block(IasmModElements instance) {
		super(instance, 282);
		instance.blocks.add(block);
	}
}
