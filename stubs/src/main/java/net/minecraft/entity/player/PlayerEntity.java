// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	/**
	 * This stub gives each player a random id; the game passes the profile in when it builds a
	 * player.
	 */
	private final GameProfile profile = new GameProfile(UUID.randomUUID());

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
