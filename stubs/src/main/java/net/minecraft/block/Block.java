// Stand-in for the game's class of this name.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Returns void here; the game's returns ActionResultType.PASS.
	 */
	public void func_225533_a_(World world, BlockPos pos, PlayerEntity entity) {
	}
}
