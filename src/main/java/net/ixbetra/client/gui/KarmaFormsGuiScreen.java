/*
 * A container screen for KarmaFormsGuiMenu that draws a 176 by 166 textured panel, one translated
 * label and four buttons placed at offsets from the panel origin f_97735_, f_97736_. The
 * constructor copies world, x, y, z and entity from the menu. Three of the button handlers send
 * those coordinates with a numeric id through IxbetraMod.PACKET_HANDLER and also call
 * KarmaFormsGuiButtonMessage.handleButtonAction on this side. Every button is also stored in the
 * static guistate map shared with the menu. m_7856_ and m_7379_ make paired calls to
 * f_91068_.m_90926_, first with true and then with false.
 */
package net.ixbetra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.ixbetra.IxbetraMod;
import net.ixbetra.network.KarmaFormsGuiButtonMessage;
import net.ixbetra.world.inventory.KarmaFormsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KarmaFormsGuiScreen extends AbstractContainerScreen<KarmaFormsGuiMenu> {
	/**
	 * This is the same map object as KarmaFormsGuiMenu.guistate, so entries written here can be
	 * seen through the menu class. Keys take the form "button:<field name>", and each m_7856_ call
	 * replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = KarmaFormsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_karma_stage_1;
	Button button_karma_stage_2;
	Button button_switch_with_momoshiki;
	Button button_turn_off_karma;

	public KarmaFormsGuiScreen(KarmaFormsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values as both the drawn size and the texture size, so the whole
		// image at texture is drawn over a 176 by 166 area that starts at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ixbetra:textures/screens/karma_forms_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Passes 1, 1, 1, 1 to m_157429_, gives texture to m_157456_ as slot 0, and draws from texture
	 * origin 0, 0. The m_69478_ and m_69453_ calls before the draw and the m_69461_ call after it
	 * surround only this draw.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it. Every other
		// key goes to the superclass handler unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the button positions, the label coordinates 43, 8 add no f_97735_ or f_97736_
		// offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ixbetra.karma_forms_gui.label_momoshiki_karma"), 43, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) call in m_7856_. It is reached through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are rebuilt on every m_7856_ call, each at an offset from the current
		// f_97735_, f_97736_, so they follow the panel origin. Pressing this one sends id 0 with
		// x, y, z to the server and runs handleButtonAction with the same arguments on this side
		// as well.
		this.button_karma_stage_1 = new Button(this.f_97735_ + 37, this.f_97736_ + 30, 92, 20, Component.m_237115_("gui.ixbetra.karma_forms_gui.button_karma_stage_1"), e -> {
			IxbetraMod.PACKET_HANDLER.sendToServer(new KarmaFormsGuiButtonMessage(0, x, y, z));
			KarmaFormsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_karma_stage_1", button_karma_stage_1);
		this.m_142416_(button_karma_stage_1);
		this.button_karma_stage_2 = new Button(this.f_97735_ + 37, this.f_97736_ + 57, 92, 20, Component.m_237115_("gui.ixbetra.karma_forms_gui.button_karma_stage_2"), e -> {
		});
		guistate.put("button:button_karma_stage_2", button_karma_stage_2);
		this.m_142416_(button_karma_stage_2);
		this.button_switch_with_momoshiki = new Button(this.f_97735_ + 18, this.f_97736_ + 84, 134, 20, Component.m_237115_("gui.ixbetra.karma_forms_gui.button_switch_with_momoshiki"), e -> {
			IxbetraMod.PACKET_HANDLER.sendToServer(new KarmaFormsGuiButtonMessage(2, x, y, z));
			KarmaFormsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_switch_with_momoshiki", button_switch_with_momoshiki);
		this.m_142416_(button_switch_with_momoshiki);
		// This button starts 140 below the panel top. With a height of 20 it ends at 160, inside
		// the 166-pixel panel.
		this.button_turn_off_karma = new Button(this.f_97735_ + 33, this.f_97736_ + 140, 98, 20, Component.m_237115_("gui.ixbetra.karma_forms_gui.button_turn_off_karma"), e -> {
			IxbetraMod.PACKET_HANDLER.sendToServer(new KarmaFormsGuiButtonMessage(3, x, y, z));
			KarmaFormsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_turn_off_karma", button_turn_off_karma);
		this.m_142416_(button_turn_off_karma);
	}
}
