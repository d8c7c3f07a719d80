// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	private final PoseStack poseStack;
	public RenderGuiEvent(PoseStack poseStack) { this.poseStack = poseStack; }
	public PoseStack getPoseStack() { return poseStack; }
	public static class Pre extends RenderGuiEvent {
		public Pre(PoseStack poseStack) { super(poseStack); }
	}
}
