/*
 * Delivers each event by reflection to every listener, in insertion order. For each interface that
 * a listener's class declares directly, resolveMethod picks a method, and fireEvent invokes it
 * unless an EventListenerFilter on the class leaves that name out. A pick needs a one-parameter
 * method that accepts the event. A MethodResolving annotation can then redirect the pick by
 * keyword, by a factory's resolver or by a named bean resolver.
 */
package org.pelberia.kaevent.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventListener;
import java.util.EventObject;
import java.util.List;
import java.util.function.Function;

import org.pelberia.kaevent.annotations.event.methodresolving.*;
import org.pelberia.kaevent.annotations.listener.EventListenerFilter;

/** Hands events to listeners, through the method that each listener interface resolves. */
public class EventDispatcher {

    /**
     * Served in insertion order; adding the same listener twice makes it receive each event twice.
     */
    private final List<EventListener> listeners = new ArrayList<>();

    /**
     * Null after the no-argument constructor, so BEAN resolving needs the one-argument one.
     */
    private final Function<String, MethodResolver> beans;

    public EventDispatcher() {
        this(null);
    }

    /** @param beans Returns the resolver bean of a name, for BEAN resolving. */
    public EventDispatcher(Function<String, MethodResolver> beans) {
        this.beans = beans;
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /** @param event Event handed to the method that each listener interface resolves. */
    public void fireEvent(EventObject event) {
        try {
            for (EventListener listener : listeners) {
                EventListenerFilter filter = listener.getClass().getAnnotation(EventListenerFilter.class);
                for (Class<?> type : listener.getClass().getInterfaces()) {
                    Method method = resolveMethod(type, event);
                    if (method != null && (filter == null || Arrays.asList(filter.value()).contains(method.getName()))) {
                        method.invoke(listener, event);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside a listener method, is
            // rethrown here and stops delivery to the remaining listeners.
            throw new IllegalStateException(e);
        }
    }

    private Method resolveMethod(Class<?> type, EventObject event) throws ReflectiveOperationException {
        Method handler = null;
        for (Method method : type.getMethods()) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                handler = method;
            }
        }
        MethodResolving resolving = type.getAnnotation(MethodResolving.class);
        // With no accepting method the interface is not for this event, so no resolver runs.
        if (handler == null || resolving == null) {
            return handler;
        }
        switch (resolving.value()) {
        case KEYWORD_SWITCH:
            // The keyword is the result of the event's public no-argument method marked
            // EventKeyword, and stays null if it has none.
            Object keyword = null;
            for (Method method : event.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventKeyword.class)) {
                    keyword = method.invoke(event);
                }
            }
            // The first KeywordCase equal to the keyword wins, e.g. "UP" picks KeywordCase("UP"),
            // and a non-String keyword never matches. Otherwise the DefaultListenerMethod one is
            // used, or null, and then nothing is invoked.
            handler = null;
            for (Method method : type.getMethods()) {
                KeywordCase keywordCase = method.getAnnotation(KeywordCase.class);
                if (keywordCase != null && keywordCase.value().equals(keyword)) {
                    return method;
                }
                if (method.isAnnotationPresent(DefaultListenerMethod.class)) {
                    handler = method;
                }
            }
            return handler;
        case FACTORY:
            FactoryMethodResolver factory = type.getAnnotation(FactoryMethodResolver.class);
            // invoke(null) needs a static no-argument factory method, and its resolver is fetched
            // anew on each dispatch.
            return ((MethodResolver) factory.factoryClass().getMethod(factory.factoryMethod()).invoke(null))
                    .resolveMethod(type, event);
        default:
            return beans.apply(type.getAnnotation(BeanMethodResolver.class).value()).resolveMethod(type, event);
        }
    }
}
