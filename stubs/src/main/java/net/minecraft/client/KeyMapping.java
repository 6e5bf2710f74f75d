// Stand-in for Minecraft: a key binding with its key code, down state and pending clicks. Key events reach the registered mappings of their key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/** A key event: each mapping of the key is set down or up, and a press counts as a click. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
