// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/**
 * Runs listeners in registration order, ignoring priorities and cancellation; post returns the
 * event, where Forge returns whether it was cancelled.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				addListener(method.getParameterTypes()[0], event -> invoke(method, target, event));
	}
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Object[]{eventType, listener});
	}
	public <T extends Event> T post(T event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Object>) listener[1]).accept(event);
		return event;
	}
	private static void invoke(Method method, Object target, Object event) {
		try {
			method.setAccessible(true);
			method.invoke(target instanceof Class ? null : target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
