/*
 * Builds a 176 by 166 container screen for PflasterG1Menu with a textured background, one label,
 * three checkboxes and one button. The constructor copies the world, coordinates and player from
 * the menu. m_7856_ then creates the widgets and stores each one in the menu's static guistate
 * map. A button click sends a PflasterG1ButtonMessage to the server and also calls its
 * handleButtonAction on the client.
 */
package net.mcreator.sarosfirstaidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosfirstaidmod.SarosFirstAidModMod;
import net.mcreator.sarosfirstaidmod.network.PflasterG1ButtonMessage;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PflasterG1Screen extends AbstractContainerScreen<PflasterG1Menu> {
	/**
	 * Static map owned by PflasterG1Menu and shared by every instance. Entries under the same key
	 * are replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PflasterG1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once. The button sends these stored coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox q;
	Checkbox w;
	Checkbox e;
	Button button_heilen;

	public PflasterG1Screen(PflasterG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("saros_first_aid_mod:textures/screens/pflaster_g_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the first call draws under what super draws, and the
		// last call draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral shader color and blending are set only for the texture draw, and blending is
		// switched off after so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps this key from super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280430_(this.f_96547_, (Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_1.label_klicke_alle_an")), 50, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the coordinates to the server and also calls handleButtonAction
		// on this client with the same values.
		button_heilen = Button.m_253074_(Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_1.button_heilen"), e -> {
			SarosFirstAidModMod.PACKET_HANDLER.sendToServer(new PflasterG1ButtonMessage(0, x, y, z));
			PflasterG1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_heilen", button_heilen);
		this.m_142416_(button_heilen);
		// Only three checkboxes exist here, each 20 by 20 and unchecked when created. q at +22,
		// +40 lands at 62, 70 with the offsets above.
		q = new Checkbox(this.f_97735_ + 22, this.f_97736_ + 40, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_1.q"), false);
		guistate.put("checkbox:q", q);
		this.m_142416_(q);
		w = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 93, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_1.w"), false);
		guistate.put("checkbox:w", w);
		this.m_142416_(w);
		e = new Checkbox(this.f_97735_ + 76, this.f_97736_ + 59, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_1.e"), false);
		guistate.put("checkbox:e", e);
		this.m_142416_(e);
	}
}
