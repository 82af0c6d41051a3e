package org.pelberia.kaevent.example.guice.channel.event;

import java.util.EventListener;

/**
 * Event listener interface.
 * 
 *  
 */
public interface TemperatureChangedListener extends EventListener {

    /**
     * Called when the temperature has changed.
     * 
     * @param temperatureChangedEvent The temperature event
     */
    
    void temperatureChanged(TemperatureChangedEvent temperatureChangedEvent);

}
