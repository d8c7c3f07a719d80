/*
 * Inserts one MOMOSHIKI_SWITCH_ITEM into slot 6 of the entity's item handler and closes a player's
 * open container. After a delay of 6000 it removes up to 64 of those items from the player's
 * inventory.
 */
package net.ixbetra.procedures;

import net.ixbetra.IxbetraMod;
import net.ixbetra.init.IxbetraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SwitchWithMomoshikiSelectedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int slotId = 6;
		ItemStack setStack = new ItemStack(IxbetraModItems.MOMOSHIKI_SWITCH_ITEM.get());
		setStack.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Only modifiable handlers are used, and nothing is inserted when the capability is
			// absent. The insert is real rather than simulated, and its leftover is discarded, so
			// if slot 6 cannot take the item, nothing is added.
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).insertItem(slotId, setStack, false);
			}
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		IxbetraMod.queueServerWork(6000, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IxbetraModItems.MOMOSHIKI_SWITCH_ITEM.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		});
	}
}
