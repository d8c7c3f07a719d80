/*
 * Defines three client key bindings, Z, R and X by default in the misc category, and each fires
 * once per press. On the press edge a binding sends its message to the server and runs that
 * message's pressAction on the client player. The mappings are registered on the mod bus, and a
 * Forge-bus tick listener takes away their queued clicks while no screen is open.
 */
package net.ixbetra.init;

import org.lwjgl.glfw.GLFW;

import net.ixbetra.IxbetraMod;
import net.ixbetra.network.SwitchMoveMessage;
import net.ixbetra.network.UseMoveMessage;
import net.ixbetra.network.XKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxbetraModKeyMappings {
	/**
	 * isDownOld holds the previous state so only a change from released to pressed fires. With the
	 * states true, true, false, true, the message goes out on the first and fourth calls only, so
	 * holding the key does not resend it.
	 */
	public static final KeyMapping USE_MOVE = new KeyMapping("key.ixbetra.use_move", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the mapping's own pressed state and click count are still kept
			// up to date.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IxbetraMod.PACKET_HANDLER.sendToServer(new UseMoveMessage(0, 0));
				UseMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic as USE_MOVE, with SwitchMoveMessage.
	 */
	public static final KeyMapping SWITCH_MOVE = new KeyMapping("key.ixbetra.switch_move", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IxbetraMod.PACKET_HANDLER.sendToServer(new SwitchMoveMessage(0, 0));
				SwitchMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic again, with XKeyMessage.
	 */
	public static final KeyMapping X_KEY = new KeyMapping("key.ixbetra.x_key", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IxbetraMod.PACKET_HANDLER.sendToServer(new XKeyMessage(0, 0));
				XKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_MOVE);
		event.register(SWITCH_MOVE);
		event.register(X_KEY);
	}

	/**
	 * This listener uses the default Forge event bus, unlike the outer class, so it receives
	 * per-tick game events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, each call removes one queued click per tick. The
			// result is ignored because the actions already ran on the state change.
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_MOVE.m_90859_();
				SWITCH_MOVE.m_90859_();
				X_KEY.m_90859_();
			}
		}
	}
}
