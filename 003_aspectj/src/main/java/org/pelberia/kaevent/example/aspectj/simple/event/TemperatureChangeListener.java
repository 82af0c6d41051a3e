package org.pelberia.kaevent.example.aspectj.simple.event;

import java.util.EventListener;

/**
 * Listener to TemperatureChangeEvent.
 */
public interface TemperatureChangeListener extends EventListener {

    /**
     * Signals that a temperature has been set.
     * 
     * @param event Event describing the temperature change.
     */
    void temperatureChanged(TemperatureChangeEvent event);
}
