/*
 * Builds the PflasterG4 panel: a 176×166 background from the pflaster_g_4 texture, a label, one
 * button and three checkboxes scattered over the panel. Position x, y, z and the entity come from
 * the menu passed to the constructor. The button sends a PflasterG4ButtonMessage with action 0 to
 * the server and also runs handleButtonAction on this side. Each widget is put into
 * PflasterG4Menu's static guistate map as it is created.
 */
package net.mcreator.sarosfirstaidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosfirstaidmod.SarosFirstAidModMod;
import net.mcreator.sarosfirstaidmod.network.PflasterG4ButtonMessage;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PflasterG4Screen extends AbstractContainerScreen<PflasterG4Menu> {
	/**
	 * Shared statically with PflasterG4Menu, so keys like "checkbox:q" always refer to the widgets
	 * of the most recently set up screen.
	 */
	private final static HashMap<String, Object> guistate = PflasterG4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox q;
	Checkbox w;
	Checkbox e;
	Button button_heilen;

	public PflasterG4Screen(PflasterG4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used in m_7286_ as both the drawn size and the texture size, and they
		// bound the widget offsets chosen in m_7856_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("saros_first_aid_mod:textures/screens/pflaster_g_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture is drawn untinted. Blending is then
		// enabled only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted before super: m_6915_ is called on f_91074_, and returning true
		// stops further handling of the key.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 50, 12 and its colour constant are fixed, independent of the widgets
		// below.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_4.label_klicke_alle_an"), 50, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the network send and the local handleButtonAction call use action 0 and the menu's
		// x, y, z, so the two sides receive the same input.
		button_heilen = Button.m_253074_(Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_4.button_heilen"), e -> {
			SarosFirstAidModMod.PACKET_HANDLER.sendToServer(new PflasterG4ButtonMessage(0, x, y, z));
			PflasterG4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_heilen", button_heilen);
		this.m_142416_(button_heilen);
		// q starts at 133, 119, so its 20×20 box ends at 153, 139, inside the 176×166 panel. Like
		// the others, it starts unchecked.
		q = new Checkbox(this.f_97735_ + 133, this.f_97736_ + 119, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_4.q"), false);
		guistate.put("checkbox:q", q);
		this.m_142416_(q);
		w = new Checkbox(this.f_97735_ + 47, this.f_97736_ + 77, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_4.w"), false);
		guistate.put("checkbox:w", w);
		this.m_142416_(w);
		// e is registered last, after going into guistate under "checkbox:e".
		e = new Checkbox(this.f_97735_ + 103, this.f_97736_ + 37, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.pflaster_g_4.e"), false);
		guistate.put("checkbox:e", e);
		this.m_142416_(e);
	}
}
