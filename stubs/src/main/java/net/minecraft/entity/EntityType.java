// Stand-in for the game's class of this name.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Function<World, T> factory;

	/**
	 * This stub takes only a factory; the game's constructor also takes the category, size and
	 * other settings.
	 */
	public EntityType(Function<World, T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.apply(world);
	}
}
