// Stand-in for Minecraft 1.20.1 (not the game): records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * One line for each thing drawn, in order.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing)"));
	}

	/**
	 * The colour is ignored, whereas the game's draws with it.
	 */
	public void m_280430_(Font font, Component text, int x, int y, int color) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
