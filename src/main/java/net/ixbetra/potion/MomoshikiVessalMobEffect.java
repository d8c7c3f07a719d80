/*
 * A neutral mob effect with a fixed translation key and an m_6584_ override that returns true for
 * every duration and amplifier.
 */
package net.ixbetra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MomoshikiVessalMobEffect extends MobEffect {
	public MomoshikiVessalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.ixbetra.momoshiki_vessal";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
