/*
 * Key-press handler for a living entity that carries the MOMOSHIKI_VESSAL effect. It forces the
 * karma helmet onto the head, grants KARMA_STAGE_ONE, takes one BO item from a player, queues the
 * helmet's later removal and scatters particles around the given point. Entities without that
 * effect get nothing.
 */
package net.ixbetra.procedures;

import net.ixbetra.IxbetraMod;
import net.ixbetra.init.IxbetraModItems;
import net.ixbetra.init.IxbetraModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KarmaStageOneActivatedOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Everything below is gated on this effect; without it the whole block is skipped,
		// particles included.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(IxbetraModMobEffects.MOMOSHIKI_VESSAL.get())) {
			// armor slot 3 is the head slot
			if (entity instanceof Player _player) {
				// Players get the helmet written straight into armor index 3, overwriting whatever
				// was worn, and the inventory is then marked changed; other living entities go
				// through the equipment-slot setter instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setHelmet)
				_setHelmet.m_8061_(EquipmentSlot.HEAD, new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get()));
			// The effect is only added when the level check passes; its duration of 2000 is the
			// same value as the delay queued below for taking the helmet back.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(IxbetraModMobEffects.KARMA_STAGE_ONE.get(), 2000, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IxbetraModItems.BO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// After the queued delay, one karma helmet is taken from a player's inventory;
			// non-player entities keep theirs.
			IxbetraMod.queueServerWork(2000, () -> {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			});
			particleAmount = 8;
			particleRadius = 2;
			// Each of the 8 particles is offset on every axis by a random value in -1..1 times the
			// radius 2, so it lands within 2 of the point; a draw of -0.5 on y puts it 1 below.
			// Speeds are tiny random values within ±0.001.
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
