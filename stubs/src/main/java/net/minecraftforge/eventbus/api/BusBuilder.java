// Stand-in for Forge: makes event buses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
	/**
	 * Forge's builder() returns a BusBuilder to set up and build; this returns a ready bus.
	 */
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
				if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Bad @SubscribeEvent method " + method);
				method.setAccessible(true);
				Object receiver = statics ? null : target;
				add(new Listener(method.getParameterTypes()[0], annotation.priority(), annotation.receiveCanceled(), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error err)
							throw err;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			add(new Listener(eventType, EventPriority.NORMAL, false, event -> listener.accept((T) event)));
		}

		private void add(Listener listener) {
			List<Listener> sorted = new ArrayList<>(listeners);
			sorted.add(listener);
			sorted.sort(Comparator.comparing(Listener::priority));
			listeners.clear();
			listeners.addAll(sorted);
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : listeners) {
				// Events of any type may arrive canceled, since this stub's Event accepts
				// setCanceled on all; Forge throws for events not marked cancelable.
				if (listener.type().isInstance(event) && (!event.isCanceled() || listener.receiveCanceled()))
					listener.call().accept(event);
			}
			return event.isCanceled();
		}
	}
}
