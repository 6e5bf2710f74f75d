// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns whether the event was canceled. */
	boolean post(Event event);
}
