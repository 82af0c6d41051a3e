package org.pelberia.kaevent.example.guice.custom.event;

import java.util.EventListener;

import org.pelberia.kaevent.annotations.event.methodresolving.BeanMethodResolver;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolverType;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolving;

/**
 * Listener for {@link TemperatureChangeEvent}s.
 *
 */
@MethodResolving(MethodResolverType.BEAN)
@BeanMethodResolver("tempratureMethodResolver")
public interface TemperatureChangeEventListener extends EventListener {

    /**
     * Invoked if a high temperature occurs.
     *
     * @param event The event.
     */
    void highTemperature(TemperatureChangeEvent event);
    
    /**
     * Invoked if a medium temperature occurs.
     *
     * @param event The event.
     */
    void mediumTemperature(TemperatureChangeEvent event);
   
    /**
     * Invoked if the temperature is low.
     *
     * @param event The event.
     */
    void lowTemperature(TemperatureChangeEvent event);
}
