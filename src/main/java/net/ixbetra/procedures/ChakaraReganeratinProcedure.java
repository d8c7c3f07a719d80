/*
 * On the END phase of each player tick, a player whose ChakaraValue string is "0" gets a chain of
 * delayed tasks queued through IxbetraMod.queueServerWork. Each task queues the next one only when
 * it runs. Each task raises the value by one step along 0, 5, 10, 15, 20, 25, 30, 40, 60, 100.
 * Every step reads and writes the player-variables capability and calls syncPlayerVariables
 * afterwards.
 */
package net.ixbetra.procedures;

import net.ixbetra.IxbetraMod;
import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakaraReganeratinProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.f_19853_, event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the value comes from a new PlayerVariables. Because
		// strings are compared, only the exact text "0" starts regeneration.
		if ((entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables())).ChakaraValue.equals("0")) {
			// The delays are nested, so they add up. The steps fire 40, 100, 180, 280, 400, 540,
			// 700, 880 and 1080 queueServerWork units after this call, and the final "100" is
			// written at 1080.
			IxbetraMod.queueServerWork(40, () -> {
				{
					String _setval = "5";
					entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each step advances only from the exact value the step before it writes.
						// If other code changes ChakaraValue in between, this step leaves it
						// alone, but a later step still writes if the value matches that step's
						// own guard.
						if (capability.ChakaraValue.equals("0"))
							capability.ChakaraValue = _setval;
						// The sync runs on every step, even when the guard skipped the write.
						capability.syncPlayerVariables(entity);
					});
				}
				IxbetraMod.queueServerWork(60, () -> {
					{
						String _setval = "10";
						entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							if (capability.ChakaraValue.equals("5"))
								capability.ChakaraValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					IxbetraMod.queueServerWork(80, () -> {
						{
							String _setval = "15";
							entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								if (capability.ChakaraValue.equals("10"))
									capability.ChakaraValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						IxbetraMod.queueServerWork(100, () -> {
							{
								String _setval = "20";
								entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									if (capability.ChakaraValue.equals("15"))
										capability.ChakaraValue = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							IxbetraMod.queueServerWork(120, () -> {
								{
									String _setval = "25";
									entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										if (capability.ChakaraValue.equals("20"))
											capability.ChakaraValue = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								IxbetraMod.queueServerWork(140, () -> {
									{
										String _setval = "30";
										entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											if (capability.ChakaraValue.equals("25"))
												capability.ChakaraValue = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									IxbetraMod.queueServerWork(160, () -> {
										{
											String _setval = "40";
											entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												if (capability.ChakaraValue.equals("30"))
													capability.ChakaraValue = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										IxbetraMod.queueServerWork(180, () -> {
											{
												String _setval = "60";
												entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													if (capability.ChakaraValue.equals("40"))
														capability.ChakaraValue = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											IxbetraMod.queueServerWork(200, () -> {
												String _setval = "100";
												entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													if (capability.ChakaraValue.equals("60"))
														capability.ChakaraValue = _setval;
													capability.syncPlayerVariables(entity);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
