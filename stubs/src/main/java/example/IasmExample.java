// Stand-in for the game: loads the mod and plays each of its events once.
package example;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class IasmExample {
	public static void main(String[] args) throws Exception {
		ModList.get().loadMods();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(6);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue("iasm:strawberry_cake_full").func_176223_P(), 3);
		for (Block cake = null; cake != Blocks.field_150350_a; cake.func_225533_a_(world, pos, player)) {
			cake = world.func_180495_p(pos).func_177230_c();
			System.out.println("cake: " + cake.getRegistryName() + ", food " + player.func_71024_bL().func_75116_a());
		}

		CreatureEntity chair = (CreatureEntity) ForgeRegistries.ENTITIES.getValue("iasm:wooden_chair").func_200721_a(world);
		chair.func_213386_a(world);
		System.out.println("chair spawned, yaw " + chair.field_70177_z);
		player.func_226284_e_(true);
		for (int hit = 1; hit <= 4; hit++) {
			chair.func_70097_a(DamageSource.func_76365_a(player), 1);
			System.out.println("chair hit " + hit + ", yaw " + chair.field_70177_z);
		}

		ForgeRegistries.ITEMS.getValue("iasm:energy_drink").func_77654_b(world, player);
		System.out.println("drinker: " + player.func_70651_bq());
		ForgeRegistries.ITEMS.getValue("iasm:pistol").func_77659_a(world, player);
		((AbstractArrowEntity) world.field_72996_f.get(0)).func_213868_a(chair);
		System.out.println("chair hit by the bullet: " + chair.func_70651_bq());
	}
}
