// Stand-in for Minecraft 1.20.1's MobEffectInstance, which cannot be had here.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** The effect, its duration in ticks and its amplifier. */
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
