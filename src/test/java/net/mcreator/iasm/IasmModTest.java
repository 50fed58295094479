/*
 * Loads the mod once, drives each event through the classes it runs against, and asserts on what
 * changes. It covers registration and sort order, cake stages and food, which clickers may eat,
 * chair yaw, and the effects from the drink and the bullet. JUnit builds a new instance for each
 * test, so every test gets a fresh world and player with an empty effect list.
 */
package net.mcreator.iasm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.iasm.procedures.StrawberryCakeClickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class IasmModTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private static final String FULL = "iasm:strawberry_cake_full";
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	public IasmModTest() throws Exception {
		// loadMods runs for every test instance, but ModList skips a mod id it already holds, so
		// IasmMod and its registrations are built only once.
		ModList.get().loadMods();
	}

	@Test
	public void loadingCreatesEachElementSortedAndRegistersTheCakes() {
		IasmModElements elements = ((IasmMod) ModList.get().getModObjectById("iasm")).elements;
		assertEquals(15, elements.elements.size());
		// A strict less-than between neighbours also fails when two elements share a sortid.
		for (int i = 1; i < 15; i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// getValue gives null for a name that was never registered, and blocks never contains
		// null, so a missing stage fails here.
		for (String stage : "full 2 3 4 5 6 7".split(" "))
			assertTrue(elements.blocks.contains(ForgeRegistries.BLOCKS.getValue("iasm:strawberry_cake_" + stage)));
	}

	@Test
	public void eachClickEatsOneStageAndFeedsTwo() {
		player.func_71024_bL().func_75114_a(6);
		placeFullCake();
		for (int stage = 2; stage <= 8; stage++) {
			// Worked case: the first click (stage 2) should leave strawberry_cake_2 and raise food
			// from 6 to 8; the seventh click (stage 8) should leave air and food at 20.
			assertEquals(stage < 8 ? "iasm:strawberry_cake_" + stage : "minecraft:air", click(player));
			assertEquals(2 * stage + 4, player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	public void cakeIsEatenOnlyByTheHungryOrCreative() {
		placeFullCake();
		// A survival player with full food is expected to leave the cake untouched.
		assertEquals(FULL, click(player));
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		assertEquals("iasm:strawberry_cake_2", click(player));
		placeFullCake();
		// This client player is full and has no entry in the player info table, so it is expected
		// to be refused; the block and world used are still the test's own.
		assertEquals(FULL, click(new AbstractClientPlayerEntity(new World(true))));
		PlayerEntity listed = new AbstractClientPlayerEntity(new World(true));
		// Entering this profile id as CREATIVE is what should let this client player eat.
		Minecraft.func_71410_x().func_147114_u().field_147310_i.put(listed.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		assertEquals("iasm:strawberry_cake_2", click(listed));
		// The procedure is called with no x, y or z; the cake at POS, already at stage 2, is
		// expected to stay there.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		StrawberryCakeClickedProcedure.executeProcedure(dependencies);
		assertEquals("iasm:strawberry_cake_2", world.func_180495_p(POS).func_177230_c().getRegistryName());
	}

	@Test
	public void chairSpawnsFacingYawZero() {
		CreatureEntity chair = spawnChair();
		// All six are expected to be 0, so the spawn procedure must clear the 37 and 12 that
		// spawnChair set.
		for (float rotation : new float[] {chair.field_70177_z, chair.field_70126_B, chair.field_70760_ar, chair.field_70759_as, chair.field_70758_at, chair.field_70125_A})
			assertEquals(0, rotation, 0);
	}

	@Test
	public void sneakingHitsTurnTheChairAQuarterFromOneOfFourYaws() {
		CreatureEntity chair = spawnChair();
		// The player is not sneaking yet, so this hit should leave yaw at 0.
		chair.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(0, chair.field_70177_z, 0);
		player.func_226284_e_(true);
		// Each sneaking hit is expected to add 90 and wrap: 180 + 90 gives -90, then -90 + 90
		// gives 0.
		for (float yaw : new float[] {90, 180, -90, 0}) {
			chair.func_70097_a(DamageSource.func_76365_a(player), 1);
			assertEquals(yaw, chair.field_70177_z, 0);
		}
		// 45 is none of the four yaws, so a hit is expected to leave it unchanged.
		chair.field_70177_z = 45;
		chair.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(45, chair.field_70177_z, 0);
	}

	@Test
	public void energyDrinkGivesSevenEffects() {
		ForgeRegistries.ITEMS.getValue("iasm:energy_drink").func_77654_b(world, player);
		// The drink should give seven effects in this order, each lasting 180 ticks at amplifier 5
		// with particles shown.
		assertEquals(effects("speed haste regeneration resistance health_boost luck glowing", " 180 ticks amplifier 5 particles"), player.func_70651_bq().toString());
	}

	@Test
	public void pistolBulletGivesItsTargetFourEffects() {
		// The world starts empty, so after this call the bullet is at index 0 of its entity list.
		ForgeRegistries.ITEMS.getValue("iasm:pistol").func_77659_a(world, new PlayerEntity(world));
		((AbstractArrowEntity) world.field_72996_f.get(0)).func_213868_a(player);
		// There is no particles suffix, so these four effects are expected with particles hidden.
		assertEquals(effects("wither weakness blindness slowness", " 60 ticks amplifier 3"), player.func_70651_bq().toString());
	}

	private void placeFullCake() {
		world.func_180501_a(POS, ForgeRegistries.BLOCKS.getValue(FULL).func_176223_P(), 3);
	}

	/**
	 * The block at POS is read again each time, so a click acts on the current stage; an empty
	 * position reads as minecraft:air.
	 */
	private String click(PlayerEntity clicker) {
		world.func_180495_p(POS).func_177230_c().func_225533_a_(world, POS, clicker);
		return world.func_180495_p(POS).func_177230_c().getRegistryName();
	}

	private CreatureEntity spawnChair() {
		CreatureEntity chair = (CreatureEntity) ForgeRegistries.ENTITIES.getValue("iasm:wooden_chair").func_200721_a(world);
		// Yaw and pitch are set nonzero before the spawn hook, so a hook that left them alone
		// would fail the zero check.
		chair.field_70177_z = 37;
		chair.field_70125_A = 12;
		chair.func_213386_a(world);
		return chair;
	}

	private static String effects(String names, String each) {
		// Appends each after every name and joins them with ", " inside brackets, as List.toString
		// does. For example, effects("wither weakness", " 60 ticks amplifier 3") gives "[wither 60
		// ticks amplifier 3, weakness 60 ticks amplifier 3]".
		return "[" + String.join(each + ", ", names.split(" ")) + each + "]";
	}
}
