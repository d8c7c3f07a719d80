/*
 * On each entity join it syncs the player variables and then queues a chain of tasks that ages
 * AgeValue one step at a time from "5" to "10". Each task queues the next, so the delays
 * accumulate: the steps fire 6000, 18000, 36000, 60000 and 90000 after the join. Entities without
 * the capability are left untouched.
 */
package net.ixbetra.procedures;

import javax.annotation.Nullable;

import net.ixbetra.IxbetraMod;
import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarterAgeProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// This runs for every entity that joins a level, and every join starts its own chain, so
		// rejoining queues another independent set of steps.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Overload for direct calls without an event; it runs the same logic.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.syncPlayerVariables(entity);
		});
		IxbetraMod.queueServerWork(6000, () -> {
			entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A step advances only from its exact predecessor string, so steps can pass
				// without effect: an age already at "7" when the first step fires stays "7" until
				// the 36000 step turns it into "8".
				if (capability.AgeValue.equals("5"))
					capability.AgeValue = "6";
				capability.syncPlayerVariables(entity);
			});
			IxbetraMod.queueServerWork(12000, () -> {
				entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					if (capability.AgeValue.equals("6"))
						capability.AgeValue = "7";
					capability.syncPlayerVariables(entity);
				});
				IxbetraMod.queueServerWork(18000, () -> {
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						if (capability.AgeValue.equals("7"))
							capability.AgeValue = "8";
						capability.syncPlayerVariables(entity);
					});
					IxbetraMod.queueServerWork(24000, () -> {
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							if (capability.AgeValue.equals("8"))
								capability.AgeValue = "9";
							capability.syncPlayerVariables(entity);
						});
						IxbetraMod.queueServerWork(30000, () -> {
							entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								if (capability.AgeValue.equals("9"))
									capability.AgeValue = "10";
								capability.syncPlayerVariables(entity);
							});
						});
					});
				});
			});
		});
	}
}
