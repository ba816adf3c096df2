// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {

    private final Set<Class<?>> subscribers = new LinkedHashSet<>();

    public void register(Class<?> subscriber) { subscribers.add(subscriber); }

    /**
     * Returns nothing and ignores priority and cancellation, whereas Forge's returns whether the
     * event was cancelled.
     */
    public void post(Object event) {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
