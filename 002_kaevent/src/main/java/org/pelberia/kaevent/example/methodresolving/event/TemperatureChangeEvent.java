package org.pelberia.kaevent.example.methodresolving.event;

import java.util.EventObject;

import org.pelberia.kaevent.event.EventKeyword;

/** Event of a temperature change, from a previous temperature to a new one. */
public class TemperatureChangeEvent extends EventObject {

    private final double previousTemperature;

    private final double temperature;

    public TemperatureChangeEvent(Object source, double previousTemperature, double temperature) {
        super(source);
        this.previousTemperature = previousTemperature;
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    /** @return "UP" when the temperature rose, "DOWN" when it fell, "SAME" when unchanged. */
    @EventKeyword
    public String getDirection() {
        return temperature > previousTemperature ? "UP" : temperature < previousTemperature ? "DOWN" : "SAME";
    }
}
