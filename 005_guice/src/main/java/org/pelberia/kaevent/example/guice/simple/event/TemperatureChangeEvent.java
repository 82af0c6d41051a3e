/*
 * An event without data of its own, just its source.
 */
package org.pelberia.kaevent.example.guice.simple.event;

import java.util.EventObject;

public class TemperatureChangeEvent extends EventObject {

    public TemperatureChangeEvent(Object source) {
        super(source);
    }
}
