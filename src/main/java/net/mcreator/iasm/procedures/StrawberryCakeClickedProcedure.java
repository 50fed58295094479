/*
 * Steps a placed strawberry cake down one stage per use and raises the value read through
 * func_71024_bL().func_75116_a() by 2 for each bite. A use goes ahead only when that value is
 * under 20 or the entity is in creative mode. A non-player reads as 0, so it always passes the
 * first test. The chain runs from the full block through StrawberryCake7Block, and the last bite
 * replaces the block with Blocks.field_150350_a. Each call moves at most one stage, and a block
 * outside the chain is left alone.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmMod;
import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.block.StrawberryCake2Block;
import net.mcreator.iasm.block.StrawberryCake3Block;
import net.mcreator.iasm.block.StrawberryCake4Block;
import net.mcreator.iasm.block.StrawberryCake5Block;
import net.mcreator.iasm.block.StrawberryCake6Block;
import net.mcreator.iasm.block.StrawberryCake7Block;
import net.mcreator.iasm.block.StrawberryCakeFullBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@IasmModElements.ModElement.Tag
public class StrawberryCakeClickedProcedure extends IasmModElements.ModElement {

	public StrawberryCakeClickedProcedure(IasmModElements instance) {
		super(instance, 287);
	}

	/**
	 * All five keys must map to non-null values. The first one that doesn't ends the call, with a
	 * warning logged only if the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IasmMod.LOGGER.warn("Failed to load dependency entity for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IasmMod.LOGGER.warn("Failed to load dependency x for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IasmMod.LOGGER.warn("Failed to load dependency y for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IasmMod.LOGGER.warn("Failed to load dependency z for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IasmMod.LOGGER.warn("Failed to load dependency world for procedure StrawberryCakeClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to double, so another boxed type such as Float would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The gate is the value read through func_75116_a being below 20, or checkGamemode
		// reporting creative. The || short-circuits, so the gamemode check runs only when that
		// value is 20 or more.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20)
				|| ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the mode is read from the player's field_71134_c. On the
						// client, detected with func_201670_d on the entity's world, it is looked
						// up in the network player list by the id from func_146103_bH().
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A player missing from that list counts as not creative, so the gate
							// then rests on the value alone.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// An entity that is neither kind of player is never treated as creative.
						return false;
					}
				}.checkGamemode(entity)))) {
			// Block positions truncate toward zero, so x = -0.5 gives 0, not -1. The test compares
			// against the block behind each stage's default state, so any state of that block
			// matches.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCakeFullBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake2Block.block.func_176223_P(), 3);
				// The new value is the current one read again plus 2. At 18 it becomes 20, after
				// which only creative mode lets further bites through.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCake2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake3Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCake3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake4Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCake4Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake5Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCake5Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake6Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCake6Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake7Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCake7Block.block.func_176223_P().func_177230_c()) {
				// The last stage removes the cake by placing Blocks.field_150350_a in its spot,
				// and this bite still adds 2.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2));
				}
			}
		}
	}

}
