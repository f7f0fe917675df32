// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Set<Method> handlers = new LinkedHashSet<Method>();

	/**
	 * Takes only a Class and adds its static handlers, whereas Forge's bus also accepts an object
	 * and registers its instance handlers.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(m);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method m : handlers) {
			Type param = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				m.invoke(null, event);
		}
	}
}
