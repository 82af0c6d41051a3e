package org.pelberia.kaevent.event;

import java.lang.reflect.Method;
import java.util.EventObject;

/** Resolves the method of a listener interface that an event is handed to. */
public interface MethodResolver {

    /**
     * @param listenerType The listener interface.
     * @param event The event.
     * @return The method of the listener interface to invoke with the event.
     * @throws NoSuchMethodException If the listener interface lacks the method.
     */
    Method resolveMethod(Class<?> listenerType, EventObject event) throws NoSuchMethodException;
}
