// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * The game's takes and returns an ItemStack.
	 */
	public void func_77654_b(World world, LivingEntity entity) {
	}

	public void func_77659_a(World world, PlayerEntity entity) {
	}
}
