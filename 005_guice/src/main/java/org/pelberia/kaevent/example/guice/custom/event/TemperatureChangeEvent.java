/*
 * An event carrying a source and a temperature reading, which this example's resolver subclass
 * reads to choose the listener method.
 */
package org.pelberia.kaevent.example.guice.custom.event;

import java.util.EventObject;

public class TemperatureChangeEvent extends EventObject {

    private final double temperature;

    public TemperatureChangeEvent(Object source, double temperature) {
        super(source);
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }
}
