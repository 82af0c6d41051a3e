/*
 * Drives EventDispatcher with recording proxies and one hand-written filtered listener. It checks
 * the order of method names appended to a shared buffer for plain, custom-resolver and
 * keyword-switch listener interfaces.
 */
package org.pelberia.kaevent.event;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.EventListener;

import org.junit.Test;
import org.pelberia.kaevent.annotations.listener.EventListenerFilter;
import org.pelberia.kaevent.example.methodresolving.event.TemperatureChangeEvent;
import org.pelberia.kaevent.example.methodresolving.event.TemperatureChangeEventListener;

public class EventDispatcherTest {

    private final StringBuilder calls = new StringBuilder();

    private final EventDispatcher dispatcher = new EventDispatcher();

    /**
     * The proxy handler appends each called method's name and always returns null, which suits
     * void listener methods.
     */
    private void listen(Class<?>... types) {
        dispatcher.addListener((EventListener) Proxy.newProxyInstance(getClass().getClassLoader(), types,
                (proxy, method, args) -> calls.append(method.getName()).append(' ') == null ? null : null));
    }

    @Test
    public void singleMethodAndFactoryResolving() {
        listen(org.pelberia.kaevent.example.simple.event.TemperatureChangeEventListener.class,
                org.pelberia.kaevent.example.custom.event.TemperatureChangeEventListener.class);
        dispatcher.fireEvent(new org.pelberia.kaevent.example.simple.event.TemperatureChangeEvent(this));
        dispatcher.fireEvent(new org.pelberia.kaevent.example.simple.event.TemperatureChangeEvent(this));
        for (double temperature : new double[] { 25, 15, 14.9 }) {
            dispatcher.fireEvent(new org.pelberia.kaevent.example.custom.event.TemperatureChangeEvent(this, temperature));
        }
        // Each simple event calls temperatureChanged once, and the custom events follow the
        // resolver's inclusive levels: 25 high, 15 medium, 14.9 low.
        assertEquals("temperatureChanged temperatureChanged highTemperature mediumTemperature lowTemperature ",
                calls.toString());
    }

    /**
     * Records with a "filtered" prefix so its calls stand apart from the proxy's, and the filter
     * admits only temperatureDown.
     */
    @EventListenerFilter("temperatureDown")
    public class DownListener implements TemperatureChangeEventListener {

        public void temperatureUp(TemperatureChangeEvent event) {
            calls.append("filtered temperatureUp ");
        }

        public void temperatureDown(TemperatureChangeEvent event) {
            calls.append("filtered temperatureDown ");
        }
    }

    @Test
    public void keywordSwitchAndFilter() {
        listen(TemperatureChangeEventListener.class);
        dispatcher.addListener(new DownListener());
        dispatcher.fireEvent(new TemperatureChangeEvent(this, 10, 20));
        dispatcher.fireEvent(new TemperatureChangeEvent(this, 20, 10));
        dispatcher.fireEvent(new TemperatureChangeEvent(this, 10, 10));
        // 10 to 20 is UP, so only the proxy's temperatureUp runs and the filter drops
        // DownListener's. 20 to 10 is DOWN: the proxy runs first, being added first, then
        // DownListener. 10 to 10 is SAME and reaches temperatureUp on the proxy alone.
        assertEquals("temperatureUp temperatureDown filtered temperatureDown temperatureUp ", calls.toString());
    }
}
