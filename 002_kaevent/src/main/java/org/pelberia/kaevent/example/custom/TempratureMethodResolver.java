/*
 * Picks a listener method by temperature thresholds, reading the value through the overridable
 * temperature hook, which subclasses replace for other event classes.
 */
package org.pelberia.kaevent.example.custom;

import java.lang.reflect.Method;
import java.util.EventObject;

import org.pelberia.kaevent.event.MethodResolver;
import org.pelberia.kaevent.example.custom.event.TemperatureChangeEvent;

/** Resolves highTemperature from 25, mediumTemperature from 15, else lowTemperature. */
public class TempratureMethodResolver implements MethodResolver {

    /** @return A new resolver. */
    public static TempratureMethodResolver getInstance() {
        return new TempratureMethodResolver();
    }

    @Override
    public Method resolveMethod(Class<?> listenerType, EventObject event) throws NoSuchMethodException {
        double temperature = temperature(event);
        // Bounds are inclusive: 25 gives highTemperature, 15 gives mediumTemperature and 14.9
        // gives lowTemperature.
        String name = temperature >= 25 ? "highTemperature" : temperature >= 15 ? "mediumTemperature" : "lowTemperature";
        // Needs a public method taking exactly the event's runtime class, else
        // NoSuchMethodException.
        return listenerType.getMethod(name, event.getClass());
    }

    /** @return The event's temperature. */
    protected double temperature(EventObject event) {
        return ((TemperatureChangeEvent) event).getTemperature();
    }
}
