// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public static final Queue<Runnable> SENT = new ArrayDeque<>();
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	/**
	 * Index is ignored and handlers keyed by class; Forge uses index as discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message<>(encoder, decoder, messageConsumer)); }
	public <M> void sendToServer(M message) { deliver(message, Main.player); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == Main.player) deliver(message, null);
	}
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Handlers run when SENT is drained, not on arrival.
		SENT.add(() -> type.consumer.accept(type.decoder.apply(buffer), () -> context));
	}
}
