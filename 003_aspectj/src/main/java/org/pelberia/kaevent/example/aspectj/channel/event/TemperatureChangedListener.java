package org.pelberia.kaevent.example.aspectj.channel.event;

import java.util.EventListener;

/**
 * Listener to TemperatureChangedEvent.
 */
public interface TemperatureChangedListener extends EventListener {

    /**
     * Signals that a temperature has been set.
     * 
     * @param temperatureEvent Event describing the temperature change.
     */
    void temperatureChanged(TemperatureChangedEvent temperatureEvent);
}
