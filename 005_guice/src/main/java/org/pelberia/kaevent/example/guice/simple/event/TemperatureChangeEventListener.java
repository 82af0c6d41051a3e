package org.pelberia.kaevent.example.guice.simple.event;

import java.util.EventListener;

/**
 * Listener for {@link TemperatureChangeEvent}s.
 *
 */
public interface TemperatureChangeEventListener extends EventListener {
    
    /**
     * Method to be invoked by event.
     *
     * @param event The event.
     */
    void temperatureChanged(TemperatureChangeEvent event);
    
}
