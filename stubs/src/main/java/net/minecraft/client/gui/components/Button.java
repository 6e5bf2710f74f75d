// Stand-in for Minecraft: a button with a label and an action.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height, builder.message);
		this.onPress = builder.onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the label is drawn, as bracketed text, where Minecraft draws the button's sprite
		// with its centred label.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("[" + m_6035_().getString() + "]"), x, y, -1, false);
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
