/*
 * Applies three vanilla effects to a living entity whose head slot holds the karma helmet, each
 * lasting 60 ticks, with amplifiers 30, 40 and 20.
 */
package net.ixbetra.procedures;

import net.ixbetra.init.IxbetraModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KarmaStageOneEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it never matches the helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IxbetraModItems.KARMA_ARMOR_HELMET.get()) {
			// With 60-tick durations the effects lapse 60 ticks after the last call that finds the
			// helmet.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 30, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 40, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 20, false, false));
		}
	}
}
