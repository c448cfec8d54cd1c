// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
                listeners.add(new Object[] { method, target });
        listeners.sort(Comparator.comparing(listener -> ((Method) listener[0]).getAnnotation(SubscribeEvent.class).priority()));
    }

    public boolean post(Event event) {
        for (Object[] listener : listeners)
            try {
                if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
                    ((Method) listener[0]).invoke(listener[1], event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        // Always false; Forge's returns whether the event was cancelled.
        return false;
    }
}
