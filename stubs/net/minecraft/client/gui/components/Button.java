// Stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	/**
	 * Position and size are ignored here, unlike the real Button.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, 0, 0, 16777215); }
	public interface OnPress { void m_93750_(Button button); }
}
