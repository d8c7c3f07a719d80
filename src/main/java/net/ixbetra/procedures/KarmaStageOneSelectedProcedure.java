/*
 * When the entity has the MOMOSHIKI_VESSAL effect, puts the karma helmet on its head, closes a
 * player's open container and removes up to 64 BO items. It then starts a chain of queued tasks
 * that steps ChakaraValue from "50" down to "0". Each task queues the next, so the delays add up
 * to 20, 40, 60 and 80 after the call.
 */
package net.ixbetra.procedures;

import net.ixbetra.IxbetraMod;
import net.ixbetra.init.IxbetraModItems;
import net.ixbetra.init.IxbetraModMobEffects;
import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KarmaStageOneSelectedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(IxbetraModMobEffects.MOMOSHIKI_VESSAL.get())) {
			// armor slot 3 is the head slot
			if (entity instanceof Player _player) {
				// Same head-slot write as the key-press handler: armor index 3 is overwritten and
				// the inventory marked changed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setHelmet)
				_setHelmet.m_8061_(EquipmentSlot.HEAD, new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get()));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IxbetraModItems.BO.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			// chakra drains step by step, one step per second
			IxbetraMod.queueServerWork(20, () -> {
				// The first step sets "50" unconditionally, replacing whatever chakra value the
				// player had.
				entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakaraValue = "50";
					capability.syncPlayerVariables(entity);
				});
				IxbetraMod.queueServerWork(20, () -> {
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// A later step only lowers the value if it still holds the previous step's
						// string; for example, if something resets it to "50" after this step, the
						// next step expects "30", sees "50" and leaves it. The sync still runs
						// every time.
						if (capability.ChakaraValue.equals("50"))
							capability.ChakaraValue = "30";
						capability.syncPlayerVariables(entity);
					});
					IxbetraMod.queueServerWork(20, () -> {
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							if (capability.ChakaraValue.equals("30"))
								capability.ChakaraValue = "10";
							capability.syncPlayerVariables(entity);
						});
						IxbetraMod.queueServerWork(20, () -> {
							entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Reaching "0" is the state the no-chakra tick handler checks for.
								if (capability.ChakaraValue.equals("10"))
									capability.ChakaraValue = "0";
								capability.syncPlayerVariables(entity);
							});
						});
					});
				});
			});
		}
	}
}
