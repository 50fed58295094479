// Stand-in for the mod loader's class of this name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * Looks up a plain string in this stub; the game's registry takes a ResourceLocation.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}
}
