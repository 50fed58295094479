// Stand-in for the game's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores the state and returns true whatever the flags; the game's version uses the flags
		// for updates and can return false.
		states.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return field_72996_f.add(entity);
	}
}
