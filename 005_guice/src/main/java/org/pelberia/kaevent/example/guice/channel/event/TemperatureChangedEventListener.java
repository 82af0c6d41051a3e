package org.pelberia.kaevent.example.guice.channel.event;

import java.util.EventListener;

/**
 * Listener for {@link TemperatureChangedEvent}s.
 *
 */
public interface TemperatureChangedEventListener extends EventListener {
   
    /**
     * Method to be invoked by event.
     *
     * @param event The event.
     */
    void temperatureChanged(TemperatureChangedEvent event);
    
}
