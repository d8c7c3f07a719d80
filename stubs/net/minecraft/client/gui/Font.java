// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text only; real Font renders it.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.m_6111_(), x, y, color); }
}
