// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	/**
	 * Only counts down; the real tick also applies the effect.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) { return --duration > 0; }
	public String toString() { return effect + " x" + (amplifier + 1) + " " + duration + "t"; }
}
