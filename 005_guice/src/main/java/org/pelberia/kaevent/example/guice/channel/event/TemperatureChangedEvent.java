package org.pelberia.kaevent.example.guice.channel.event;

import java.util.EventObject;

/** Event of a temperature change. */
public class TemperatureChangedEvent extends EventObject {

    public TemperatureChangedEvent(Object source) {
        super(source);
    }
}
