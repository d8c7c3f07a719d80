/*
 * Client-only overlay: on every RenderGuiEvent.Pre it writes four labelled values for the local
 * player, Chakra, Age, Age Limit and Move, each fetched from its own procedure, at x 6 and y 6,
 * 16, 26 and 36, one 10-unit step per line.
 */
package net.ixbetra.client.screens;

import net.ixbetra.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChakraOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player in f_91074_ nothing is drawn and no procedure is called.
		if (entity != null) {
			Font font = Minecraft.m_91087_().f_91062_;
			font.m_92883_(event.getPoseStack(), "Chakra: " + ChakaraValueProcedure.execute(entity), 6, 6, -1);
			font.m_92883_(event.getPoseStack(), "Age: " + AgeValueProcedure.execute(entity), 6, 16, -1);
			font.m_92883_(event.getPoseStack(), "Age Limit: " + AgeLimitTextProcedure.execute(entity), 6, 26, -1);
			font.m_92883_(event.getPoseStack(), "Move: " + MoveValueProcedure.execute(entity), 6, 36, -1);
		}
	}
}
