package net.ixbetra.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.ixbetra.procedures.ChakraGiveCProcedure;
import net.minecraft.commands.CommandSourceStack;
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
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("DsChakraGiveMax").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ChakraGiveCProcedure.execute(entity);
			return 0;
		}));
	}
}
