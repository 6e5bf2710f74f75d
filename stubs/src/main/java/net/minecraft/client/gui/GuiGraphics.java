// Stand-in for Minecraft: draws on the screen. Nothing is drawn; while printing, each image and text is printed as one line.
package net.minecraft.client.gui;

import net.minecraft.client.main.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final boolean print;

	public GuiGraphics(boolean print) {
		this.print = print;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (print)
			Game.print("  image " + texture + " at " + x + "," + y);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (print)
			Game.print("  text \"" + text + "\" at " + x + "," + y);
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
