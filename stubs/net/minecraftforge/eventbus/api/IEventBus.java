// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an event bus: listeners by parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	record Listener(Object target, Method method) {
	}
	final List<Listener> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean isClass = o instanceof Class;
		for (Method m : (isClass ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : o, m));
	}

	/**
	 * Calls listeners in registration order whenever the event is an instance of their first
	 * parameter type. There are no priorities or cancellation, unlike Forge.
	 */
	public void post(Event e) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(e))
				try {
					l.method.invoke(l.target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
	}
}
