/*
 * A payload-free event that records only the object that fired it.
 */
package org.pelberia.kaevent.example.aspectj.simple.event;

import java.util.EventObject;

public class TemperatureChangeEvent extends EventObject {

    public TemperatureChangeEvent(Object source) {
        super(source);
    }
}
