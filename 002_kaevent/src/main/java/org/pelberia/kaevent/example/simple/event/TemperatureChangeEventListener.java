/*
 * Simplest listener contract: one handler, temperatureChanged, with no method-resolution
 * annotations attached.
 */
package org.pelberia.kaevent.example.simple.event;

import java.util.EventListener;

/**
 * Listener for temperature change events.
 *
 */
public interface TemperatureChangeEventListener extends EventListener {
    
    void temperatureChanged(TemperatureChangeEvent event);

}
