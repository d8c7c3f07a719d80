/*
 * On a key press, steps the SwitchMove counter kept in the entity's player-variables capability
 * through 1 to 5, then stores the move name for the new value in SelectedMove. m_6144_ picks the
 * direction: false steps forward with 5 wrapping to 1, and true steps back with 1 wrapping to 5.
 * One name table serves a Player whose inventory m_36063_ reports a BO stack, and another serves
 * an entity wearing KARMA_ARMOR_HELMET in the head slot. Nothing changes when the capability is
 * absent, because reads then fall back to a new default PlayerVariables.
 */
package net.ixbetra.procedures;

import net.ixbetra.init.IxbetraModItems;
import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwitchMoveOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The BO check is tried first, so an entity that meets both conditions gets the BO table
		// and never reaches the helmet branch.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(IxbetraModItems.BO.get()))) {
			if (!entity.m_6144_()) {
				// Any value below 5 is raised by one, so 0 becomes 1 and 4 becomes 5; 5 or
				// anything above it restarts at 1.
				if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove < 5) {
					{
						// The sum is written inside ifPresent, and the mapping steps below read
						// the capability again, so they see the updated counter.
						double _setval = (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove + 1;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							// Each write syncs at once, so one press can sync up to twice: once
							// for the counter and once for SelectedMove.
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 1;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// Backward stepping only touches values in (1, 5]. A value such as 0 or 7 stays as
				// it is, none of the mapping steps matches it, and SelectedMove keeps its previous
				// text.
				if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove <= 5 && (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove > 1) {
					{
						double _setval = 1;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Subtracts from the live capability value instead of writing a
							// precomputed result; for example, 3 becomes 2.
							capability.SwitchMove -= _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 1) {
					{
						// Wraps a backward step from 1 round to 5.
						double _setval = 5;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The five checks are separate ifs, but the counter is fixed by now, so at most one
			// matches. A forward press from 3 gives 4 and "Cleave"; a backward press from 1 gives
			// 5 and "Karma(Stage 1)".
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 1) {
				{
					String _setval = "Rasengan Water";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 2) {
				{
					String _setval = "Rasengan Wind";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 3) {
				{
					String _setval = "Dismantle";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 4) {
				{
					String _setval = "Cleave";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 5) {
				{
					String _setval = "Karma(Stage 1)";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IxbetraModItems.KARMA_ARMOR_HELMET.get()) {
			// Reached only when the BO check fails; a non-living entity is tested against
			// ItemStack.f_41583_ instead of a head slot. The stepping here repeats the BO branch
			// exactly.
			if (!entity.m_6144_()) {
				if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove < 5) {
					{
						double _setval = (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove + 1;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 1;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// As in the BO branch, only values in (1, 5] step back, and 1 wraps to 5.
				if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove <= 5 && (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove > 1) {
					{
						double _setval = 1;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove -= _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 1) {
					{
						double _setval = 5;
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SwitchMove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The counter is the same but the names differ: with the helmet, 3 maps to "Rasengan
			// Wind" and 4 to "True Dismantle", so one value selects a different move depending on
			// which condition matched.
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 1) {
				{
					String _setval = "Regeneration";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 2) {
				{
					String _setval = "Karma Stage 2(WIP)";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 3) {
				{
					String _setval = "Rasengan Wind";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 4) {
				{
					String _setval = "True Dismantle";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SwitchMove == 5) {
				{
					String _setval = "True Cleave";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
