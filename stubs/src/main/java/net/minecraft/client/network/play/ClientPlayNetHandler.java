// Stand-in for the game's class of this name.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	/**
	 * The map is public here so callers can add entries directly; the game keeps this map private.
	 */
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return field_147310_i.get(id);
	}
}
