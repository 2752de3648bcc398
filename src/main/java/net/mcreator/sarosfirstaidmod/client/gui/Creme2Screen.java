/*
 * Builds a 176 by 166 container screen for Creme2Menu with a textured background, one label, five
 * checkboxes and one button. The constructor copies the world, coordinates and player from the
 * menu. m_7856_ then creates the widgets and stores each one in the menu's static guistate map. A
 * button click sends a Creme2ButtonMessage to the server and also calls its handleButtonAction on
 * the client.
 */
package net.mcreator.sarosfirstaidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosfirstaidmod.SarosFirstAidModMod;
import net.mcreator.sarosfirstaidmod.network.Creme2ButtonMessage;
import net.mcreator.sarosfirstaidmod.world.inventory.Creme2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Creme2Screen extends AbstractContainerScreen<Creme2Menu> {
	/**
	 * Static map owned by Creme2Menu and shared by every screen instance. A put replaces any
	 * earlier entry with the same key, so only the newest widgets stay reachable.
	 */
	private final static HashMap<String, Object> guistate = Creme2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once in the constructor. The button callback sends these saved values,
	 * not anything read later.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox q;
	Checkbox w;
	Checkbox e;
	Checkbox r;
	Checkbox t;
	Button button_heilen;

	public Creme2Screen(Creme2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("saros_first_aid_mod:textures/screens/creme_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call draws beneath the output of super, and the
		// last call draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces a neutral shader color and turns blending on only for the texture draw, then off
		// again so later drawing is not blended.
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
			// Returning true stops this key from reaching super.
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
		guiGraphics.m_280430_(this.f_96547_, (Component.m_237115_("gui.saros_first_aid_mod.creme_2.label_klicke_alle_an")), 50, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the coordinates to the server and also passes the same values to
		// handleButtonAction on this client.
		button_heilen = Button.m_253074_(Component.m_237115_("gui.saros_first_aid_mod.creme_2.button_heilen"), e -> {
			SarosFirstAidModMod.PACKET_HANDLER.sendToServer(new Creme2ButtonMessage(0, x, y, z));
			Creme2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_heilen", button_heilen);
		this.m_142416_(button_heilen);
		q = new Checkbox(this.f_97735_ + 63, this.f_97736_ + 51, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.creme_2.q"), false);
		guistate.put("checkbox:q", q);
		this.m_142416_(q);
		w = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.creme_2.w"), false);
		guistate.put("checkbox:w", w);
		this.m_142416_(w);
		e = new Checkbox(this.f_97735_ + 9, this.f_97736_ + 100, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.creme_2.e"), false);
		guistate.put("checkbox:e", e);
		this.m_142416_(e);
		// r sits near the top at offset +10. With f_97736_ at 30 its box runs from y 40 to 59,
		// since every checkbox here is 20 by 20 and starts unchecked.
		r = new Checkbox(this.f_97735_ + 131, this.f_97736_ + 10, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.creme_2.r"), false);
		guistate.put("checkbox:r", r);
		this.m_142416_(r);
		t = new Checkbox(this.f_97735_ + 137, this.f_97736_ + 116, 20, 20, Component.m_237115_("gui.saros_first_aid_mod.creme_2.t"), false);
		guistate.put("checkbox:t", t);
		this.m_142416_(t);
	}
}
