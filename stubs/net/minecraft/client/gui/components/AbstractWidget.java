// Stand-in for Minecraft 1.20.1 (not the game): a widget with its bounds and message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * A left click inside the bounds clicks the widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound, unlike the game's.
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add(getClass().getSimpleName() + " \"" + message.getString() + "\" at " + x + "," + y + state());
	}

	/**
	 * What the stand-in's drawing adds after the message, such as a box's tick.
	 */
	protected String state() {
		return "";
	}
}
