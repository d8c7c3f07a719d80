/*
 * Returns the SelectedMove text from the entity's player-variables capability, or from a fresh
 * default PlayerVariables when the capability is absent, and returns "" for a null entity.
 */
package net.ixbetra.procedures;

import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;

public class MoveValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).SelectedMove;
	}
}
