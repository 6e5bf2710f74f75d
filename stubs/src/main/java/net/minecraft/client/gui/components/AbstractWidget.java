// Stand-in for Minecraft: a widget of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;
	protected final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** A click on the widget, as a mouse press on it. */
	public void m_5691_() {
	}
}
