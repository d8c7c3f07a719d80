/*
 * When the entity's head slot holds the karma helmet, removes up to 64 karma helmets from a
 * player's inventory and closes its open container; without the helmet on the head nothing
 * happens.
 */
package net.ixbetra.procedures;

import net.ixbetra.init.IxbetraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TurnOffKarmaSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through the empty stack and so never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IxbetraModItems.KARMA_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IxbetraModItems.KARMA_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
