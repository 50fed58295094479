// Stand-in for the game's class of this name.
package net.minecraft.world;

public enum GameType {
	/**
	 * This stub has only two modes; the game also has NOT_SET, ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
