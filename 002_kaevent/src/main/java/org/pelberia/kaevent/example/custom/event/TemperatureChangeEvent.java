package org.pelberia.kaevent.example.custom.event;

import java.util.EventObject;

/** Event of a temperature change, carrying the new temperature. */
public class TemperatureChangeEvent extends EventObject {

    private final double temperature;

    public TemperatureChangeEvent(Object source, double temperature) {
        super(source);
        this.temperature = temperature;
    }

    /** @return The new temperature. */
    public double getTemperature() {
        return temperature;
    }
}
