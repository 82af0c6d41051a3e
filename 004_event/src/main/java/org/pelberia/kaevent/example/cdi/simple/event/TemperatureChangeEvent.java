package org.pelberia.kaevent.example.cdi.simple.event;

import java.util.EventObject;

/** Event of a temperature change. */
public class TemperatureChangeEvent extends EventObject {

    /** @param source The object on which the event occurred. */
    public TemperatureChangeEvent(Object source) {
        super(source);
    }
}
