/*
 * Listener contract with three handlers that all take the same TemperatureChangeEvent type, so the
 * parameter type alone cannot pick one. Its annotations ask for factory-based method resolution
 * and name TempratureMethodResolver and its getInstance method as the source of that resolver.
 */
package org.pelberia.kaevent.example.custom.event;

import java.util.EventListener;

import org.pelberia.kaevent.annotations.event.methodresolving.FactoryMethodResolver;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolverType;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolving;
import org.pelberia.kaevent.example.custom.TempratureMethodResolver;

/**
 * Listener for temperature change events.
 */
@MethodResolving(MethodResolverType.FACTORY)
@FactoryMethodResolver(factoryClass = TempratureMethodResolver.class, factoryMethod = "getInstance")
public interface TemperatureChangeEventListener extends EventListener {
    
    void highTemperature(TemperatureChangeEvent event);
    
    void mediumTemperature(TemperatureChangeEvent event);
    
    void lowTemperature(TemperatureChangeEvent event);
    
}
