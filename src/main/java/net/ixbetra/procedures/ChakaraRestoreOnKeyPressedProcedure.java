/*
 * Sets ChakaraValue to "100" for an entity wearing KARMA_ARMOR_HELMET in its head slot, with the
 * branch chosen by the current string value. The values "0", "1", "15" and "30" set "100" and, for
 * players, call m_36324_().m_38705_(1). The value "10" does the same and then calls the
 * inventory's m_36022_ with a predicate that matches the helmet's item. Any other value, such as
 * "5" or "20", changes nothing.
 */
package net.ixbetra.procedures;

import net.ixbetra.init.IxbetraModItems;
import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChakaraRestoreOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared using the empty stack, so they never match the
		// helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IxbetraModItems.KARMA_ARMOR_HELMET.get()) {
			// The else branch of this test handles "0" and "1". The inner branches cover only
			// "30", "15" and "10".
			if (!(entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).ChakaraValue.equals("0")
					&& !(entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).ChakaraValue.equals("1")) {
				if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).ChakaraValue.equals("30")) {
					{
						String _setval = "100";
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakaraValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(1);
				} else if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).ChakaraValue.equals("15")) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(1);
					{
						String _setval = "100";
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakaraValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).ChakaraValue.equals("10")) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(1);
					{
						String _setval = "100";
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakaraValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get());
						// The predicate matches every stack whose item equals the helmet's item,
						// and 64 is passed as the count argument. This runs after the refill, so
						// the value is already "100".
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
			} else {
				{
					String _setval = "100";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakaraValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(1);
			}
		}
	}
}
