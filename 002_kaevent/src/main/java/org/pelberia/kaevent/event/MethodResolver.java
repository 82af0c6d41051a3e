package org.pelberia.kaevent.event;

import java.lang.reflect.Method;
import java.util.EventObject;

/** Resolves the method of a listener interface that an event is handed to. */
public interface MethodResolver {

    Method resolveMethod(Class<?> listenerType, EventObject event) throws NoSuchMethodException;
}
