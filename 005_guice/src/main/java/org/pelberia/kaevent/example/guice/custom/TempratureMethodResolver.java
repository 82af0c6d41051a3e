package org.pelberia.kaevent.example.guice.custom;

import java.util.EventObject;

import org.pelberia.kaevent.example.guice.custom.event.TemperatureChangeEvent;

/** The resolver bean of the custom listeners, at the factory example's levels. */
public class TempratureMethodResolver extends org.pelberia.kaevent.example.custom.TempratureMethodResolver {

    @Override
    protected double temperature(EventObject event) {
        return ((TemperatureChangeEvent) event).getTemperature();
    }
}
