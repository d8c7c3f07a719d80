/*
 * Keeps five per-player values as a Forge capability, saves them as NBT and mirrors them to the
 * owning client. Every Player that is not a FakePlayer gets a PlayerVariablesProvider, whose NBT
 * calls go through PlayerVariables.writeNBT and readNBT. At login the server sends a
 * PlayerVariablesSyncMessage carrying the values as a CompoundTag, which overwrites the copy held
 * by the client's f_91074_.
 */
package net.ixbetra.network;

import java.util.function.*;
import net.ixbetra.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxbetraModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IxbetraMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sending is skipped when the level's m_5776_ is true; if the capability is missing,
			// orElse substitutes a fresh PlayerVariables whose defaults are then sent.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type so CapabilityManager can look
	 * the capability up; it becomes usable once RegisterCapabilitiesEvent registers
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ixbetra", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional always returns this one instance, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public String ChakaraValue = "100";
		public String AgeValue = "5";
		public String AgeLimit = "10";
		public double SwitchMove = 0;
		public String SelectedMove = "";

		/**
		 * Only ServerPlayer entities get a packet, sent to that player alone; anything else,
		 * including a client player, is ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				IxbetraMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("ChakaraValue", ChakaraValue);
			nbt.m_128359_("AgeValue", AgeValue);
			nbt.m_128359_("AgeLimit", AgeLimit);
			nbt.m_128347_("SwitchMove", SwitchMove);
			nbt.m_128359_("SelectedMove", SelectedMove);
			return nbt;
		}

		/**
		 * The cast throws ClassCastException unless the tag is a CompoundTag; keys must match
		 * those in writeNBT, and an absent key replaces the field with the getter's fallback
		 * rather than the default above.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			ChakaraValue = nbt.m_128461_("ChakaraValue");
			AgeValue = nbt.m_128461_("AgeValue");
			AgeLimit = nbt.m_128461_("AgeLimit");
			SwitchMove = nbt.m_128459_("SwitchMove");
			SelectedMove = nbt.m_128461_("SelectedMove");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is deferred with enqueueWork and goes through a freshly written tag; if the
			// capability is absent, ifPresent leaves the client's values unchanged.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
