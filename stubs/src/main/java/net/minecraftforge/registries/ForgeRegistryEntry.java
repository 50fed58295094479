// Stand-in for the mod loader's class of this name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		// Overwrites any earlier name; the library throws if a name is already set.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
