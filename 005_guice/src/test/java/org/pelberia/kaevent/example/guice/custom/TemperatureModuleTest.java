/*
 * Builds the dispatcher through TemperatureModule and fires three temperatures at one recording
 * proxy that implements two listener interfaces.
 */
package org.pelberia.kaevent.example.guice.custom;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.EventListener;

import org.junit.Test;
import org.pelberia.kaevent.event.EventDispatcher;
import org.pelberia.kaevent.example.guice.custom.event.TemperatureChangeEvent;
import org.pelberia.kaevent.example.guice.custom.event.TemperatureChangeEventListener;
import org.pelberia.kaevent.example.guice.custom.event.TemperatureChangeListener;

import com.google.inject.Guice;

public class TemperatureModuleTest {

    @Test
    public void beanResolvingThroughTheInjector() {
        StringBuilder calls = new StringBuilder();
        EventDispatcher dispatcher = Guice.createInjector(new TemperatureModule()).getInstance(EventDispatcher.class);
        // The handler appends each invoked method's name and returns null, which suits void
        // listener methods.
        dispatcher.addListener((EventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { TemperatureChangeListener.class, TemperatureChangeEventListener.class },
                (proxy, method, args) -> calls.append(method.getName()).append(' ') == null ? null : null));
        for (double temperature : new double[] { 30, 20, 10 }) {
            dispatcher.fireEvent(new TemperatureChangeEvent(this, temperature));
        }
        // Each temperature shows up twice, once per proxied interface: 30 is at least 25, so high;
        // 20 is at least 15, so medium; 10 is below 15, so low.
        assertEquals("highTemperature highTemperature mediumTemperature mediumTemperature lowTemperature lowTemperature ",
                calls.toString());
    }
}
