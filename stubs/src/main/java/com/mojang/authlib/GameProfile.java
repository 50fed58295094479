// Stand-in for the game's class of this name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * This stub takes only an id; authlib's constructor also takes a name.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
