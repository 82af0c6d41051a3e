package org.pelberia.kaevent.example.aspectj.channel.event;

import java.util.EventObject;

/** Event of a temperature change. */
public class TemperatureChangedEvent extends EventObject {

    /** @param source The object on which the event occurred. */
    public TemperatureChangedEvent(Object source) {
        super(source);
    }
}
