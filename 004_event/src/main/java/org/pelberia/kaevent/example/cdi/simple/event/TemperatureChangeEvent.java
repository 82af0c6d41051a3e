/*
 * An event whose only state is the source passed to EventObject.
 */
package org.pelberia.kaevent.example.cdi.simple.event;

import java.util.EventObject;

public class TemperatureChangeEvent extends EventObject {

    public TemperatureChangeEvent(Object source) {
        super(source);
    }
}
