/*
 * Sets the entity's ChakaraValue to "100" and syncs it. A null entity, or one without the
 * player-variables capability, is left unchanged.
 */
package net.ixbetra.procedures;

import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraGiveCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "100";
			entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakaraValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
