// Stand-in for the game's class of this name.
package net.minecraft.potion;

public class EffectInstance {
	private final String description;

	public EffectInstance(String effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		description = effect + " " + duration + " ticks amplifier " + amplifier + (ambient ? " ambient" : "") + (showParticles ? " particles" : "");
	}

	/**
	 * This wording belongs to this stub; the game's toString prints a different format.
	 */
	public String toString() {
		return description;
	}
}
