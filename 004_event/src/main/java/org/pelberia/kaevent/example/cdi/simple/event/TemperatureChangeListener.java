package org.pelberia.kaevent.example.cdi.simple.event;

import java.util.EventListener;

/**
 * Extends the java.util.EventListener marker interface, which adds no methods.
 */
public interface TemperatureChangeListener extends EventListener {

    /**
     * Invoked when temperature change event is received.
     * @param temperatureChangeEvent the temperature change event.
     */
    void temperatureChanged(TemperatureChangeEvent temperatureChangeEvent);
}
