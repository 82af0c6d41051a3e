/*
 * A channel event that carries only its source object, nothing else.
 */
package org.pelberia.kaevent.example.guice.channel.event;

import java.util.EventObject;

public class TemperatureChangedEvent extends EventObject {

    public TemperatureChangedEvent(Object source) {
        super(source);
    }
}
