// Stand-in for the host (Forge 1.12.2): calls each registered object's @SubscribeEvent methods that take
// the posted event, matching a generic event's type argument, with the registering mod active.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.Launcher;

public class EventBus {
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Launcher.activeModId);
	}

	public void post(Event event) {
		for (Map.Entry<Object, String> listener : listeners.entrySet())
			for (Method method : listener.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event))
					Launcher.call(listener.getValue(), listener.getKey(), method, event);
	}

	private static boolean matches(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType) || !(event instanceof GenericEvent)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
