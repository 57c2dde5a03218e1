// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Takes the type separately; Forge's post takes only the event.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
