/*
 * Defines a neutral MobEffect whose m_19481_ returns the key "effect.ixbetra.karma_stage_one" and
 * whose m_6584_ answers true whatever the duration and amplifier are.
 */
package net.ixbetra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmaStageOneMobEffect extends MobEffect {
	public KarmaStageOneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ixbetra.karma_stage_one";
	}
	
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
