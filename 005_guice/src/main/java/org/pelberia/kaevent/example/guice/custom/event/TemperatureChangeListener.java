package org.pelberia.kaevent.example.guice.custom.event;

import java.util.EventListener;

import org.pelberia.kaevent.annotations.event.methodresolving.BeanMethodResolver;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolverType;
import org.pelberia.kaevent.annotations.event.methodresolving.MethodResolving;

/**
 * Event listener interface that defines three event methods based on temperature level.
 * 
 */

@MethodResolving(MethodResolverType.BEAN)
@BeanMethodResolver("tempratureMethodResolver")
public interface TemperatureChangeListener extends EventListener {

    /**
     * Called when temperature is high.
     * 
     * @param tempratureChangeEvent The temperature event
     */
    void highTemperature(TemperatureChangeEvent tempratureChangeEvent);

    /**
     * Called when temperature is medium.
     * 
     * @param tempratureChangeEvent The temperature event
     */
    void mediumTemperature(TemperatureChangeEvent tempratureChangeEvent);

    /**
     * Called when temperature is low.
     * 
     * @param tempratureChangeEvent The temperature event
     */
    void lowTemperature(TemperatureChangeEvent tempratureChangeEvent);
    
}
