/*
 * Single-method listener contract receiving TemperatureChangedEvent notifications through
 * temperatureChanged.
 */
package org.pelberia.kaevent.example.channel.event;

import java.util.EventListener;

public interface TemperatureChangedEventListener extends EventListener {

    void temperatureChanged(TemperatureChangedEvent event);
}
