/*
 * Listener contract whose annotations ask for keyword-switch method resolution, with each handler
 * tagged by a keyword string.
 */
package org.pelberia.kaevent.example.methodresolving.event;

import java.util.EventListener;

import org.pelberia.kaevent.annotations.event.methodresolving.DefaultListenerMethod;
import org.pelberia.kaevent.annotations.event.methodresolving.KeywordCase;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolverType;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolving;

/**
 * Listener for temperature change events.
 */
@MethodResolving(MethodResolverType.KEYWORD_SWITCH)
public interface TemperatureChangeEventListener extends EventListener {
    /**
     * Tagged with the keyword "UP". It is also the only method here that carries the
     * default-listener marker.
     */
    @KeywordCase("UP")
    @DefaultListenerMethod
    void temperatureUp(TemperatureChangeEvent event);
    
    /**
     * Tagged with the keyword "DOWN" and not marked as the default.
     */
    @KeywordCase("DOWN")
    void temperatureDown(TemperatureChangeEvent event);
}
