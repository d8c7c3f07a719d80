/*
 * Registers the command DsChakraGiveMax, which passes the command source's entity to
 * ChakraGiveCProcedure; that procedure sets its ChakaraValue to "100".
 */
package net.ixbetra.command;

import net.ixbetra.procedures.ChakraGiveCProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DSChakraGiveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("DsChakraGiveMax").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, a fake player for the source's level is used, so the
			// procedure always gets a non-null entity. The command returns 0 in every case.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ChakraGiveCProcedure.execute(entity);
			return 0;
		}));
	}
}
