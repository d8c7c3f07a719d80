/*
 * Message of four ints, a button id and x, y, z, whose handler lets the sending player pick a
 * karma action. buffer writes the ints and the buffer constructor reads them back in the same
 * order, so the two must change together. handler queues handleButtonAction with the sender, and
 * registerMessage registers all three functions during common setup.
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
public class KarmaFormsGuiButtonMessage {
	/**
	 * Written as four 4-byte ints, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public KarmaFormsGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KarmaFormsGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KarmaFormsGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KarmaFormsGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread to the main game thread; the packet
		// is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 2 and 3 each run one procedure; every other id does nothing.
		if (buttonID == 0) {
			KarmaStageOneSelectedProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 2) {
			SwitchWithMomoshikiSelectedProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 3) {
			TurnOffKarmaSelectedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IxbetraMod.addNetworkMessage(KarmaFormsGuiButtonMessage.class, KarmaFormsGuiButtonMessage::buffer, KarmaFormsGuiButtonMessage::new, KarmaFormsGuiButtonMessage::handler);
	}
}
