package org.pelberia.kaevent.example.guice.simple.event;

import java.util.EventListener;

/**
 * Event listener interface.
 * 
 * 
 */
public interface TemperatureChangeListener extends EventListener {

    /**
     * Called when the temperature has changed.
     * 
     * @param tempratureChangeEvent The temperature event
     */
    void temperatureChanged(TemperatureChangeEvent tempratureChangeEvent);
}
