package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge 1.12.2's event bus: hands each event to the matching listeners. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// A repeat register adds a second entry; Forge ignores it.
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	/** Calls each method of target marked with the annotation whose one parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
