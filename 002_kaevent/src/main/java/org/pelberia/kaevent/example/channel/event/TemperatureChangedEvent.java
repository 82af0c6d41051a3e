/*
 * An event that carries only its source and no data.
 */
package org.pelberia.kaevent.example.channel.event;

import java.util.EventObject;

public class TemperatureChangedEvent extends EventObject {

    public TemperatureChangedEvent(Object source) {
        super(source);
    }
}
