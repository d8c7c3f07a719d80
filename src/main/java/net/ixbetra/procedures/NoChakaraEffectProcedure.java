/*
 * Subscribed to player ticks, it checks at the end phase of each tick whether the player's
 * ChakaraValue is the string "0". If so, it applies two vanilla effects at amplifier 250 for 60
 * ticks.
 */
package net.ixbetra.procedures;

import net.ixbetra.network.IxbetraModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoChakaraEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only END runs the check once per tick rather than once per phase; reapplying
		// every tick keeps the 60-tick effects from expiring while the value stays "0".
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the value, so the result then
		// depends on its default.
		if (entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IxbetraModVariables.PlayerVariables()).ChakaraValue.equals("0")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 250, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 250, false, false));
		}
	}
}
