/*
 * Key message holding a type and a pressedms value; on arrival it queues pressAction on the main
 * thread, where type 0 makes the sender use its selected move through
 * UseMoveOnKeyPressedProcedure. The buffer constructor and buffer must keep the same read and
 * write order.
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
public class UseMoveMessage {
	/**
	 * Two 4-byte ints on the wire, 8 bytes per message.
	 */
	int type, pressedms;

	public UseMoveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseMoveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseMoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseMoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The position passed on is the sender's at the time the task runs, since the message
			// itself carries none.
			UseMoveOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IxbetraMod.addNetworkMessage(UseMoveMessage.class, UseMoveMessage::buffer, UseMoveMessage::new, UseMoveMessage::handler);
	}
}
