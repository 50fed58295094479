// Stand-in for the game's class of this name.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each constant is a plain name string in this stub; the game's constants are Effect objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76421_d = "slowness";
	public static final String field_76422_e = "haste";
	public static final String field_76428_l = "regeneration";
	public static final String field_76429_m = "resistance";
	public static final String field_76440_q = "blindness";
	public static final String field_76437_t = "weakness";
	public static final String field_82731_v = "wither";
	public static final String field_180152_w = "health_boost";
	public static final String field_188423_x = "glowing";
	public static final String field_188425_z = "luck";
}
