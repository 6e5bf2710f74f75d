// Stand-in for Minecraft: which screen shows each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Builds the menu from the server's extra data, then its screen, and opens it. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// An unregistered menu type throws here, whereas Minecraft only logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("No screen for menu type " + type);
		M menu = type.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
