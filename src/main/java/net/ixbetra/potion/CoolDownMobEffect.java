/*
 * Defines a neutral MobEffect whose m_19481_ returns the key "effect.ixbetra.cool_down" and whose
 * m_6584_ answers true for every duration and amplifier.
 */
package net.ixbetra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolDownMobEffect extends MobEffect {
	public CoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ixbetra.cool_down";
	}
	
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
