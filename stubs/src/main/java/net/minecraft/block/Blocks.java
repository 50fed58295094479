// Stand-in for the game's class of this name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
}
