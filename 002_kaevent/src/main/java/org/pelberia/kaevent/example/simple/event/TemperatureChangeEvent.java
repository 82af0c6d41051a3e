package org.pelberia.kaevent.example.simple.event;

import java.util.EventObject;

/** Event of a temperature change. */
public class TemperatureChangeEvent extends EventObject {

    public TemperatureChangeEvent(Object source) {
        super(source);
    }
}
