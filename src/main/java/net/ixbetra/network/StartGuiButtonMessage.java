/*
 * Message with a button id and a block position whose only active button, 0, runs
 * BorutoSelectedProcedure for the sender. The buffer constructor must read the four ints in the
 * order buffer writes them, and registerMessage hooks both, plus handler, into the mod's network
 * during common setup.
 */
package net.ixbetra.network;

import java.util.function.*;
import net.ixbetra.*;
import net.ixbetra.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartGuiButtonMessage {
	private final int buttonID, x, y, z;

	public StartGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, which runs later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0, for example 1, leaves the player untouched.
		if (buttonID == 0) {
			BorutoSelectedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IxbetraMod.addNetworkMessage(StartGuiButtonMessage.class, StartGuiButtonMessage::buffer, StartGuiButtonMessage::new, StartGuiButtonMessage::handler);
	}
}
